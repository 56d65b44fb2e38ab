# Builds out/, checks the example.
set -e
javac -d out $(find src stubs -name '*.java')
n=0
check() {
    want=$1; shift
    got=$(java -cp out "$@")
    [ "$got" = "$want" ] || { echo "FAIL: $*"; exit 1; }
    n=$((n + 1))
}
P=net.minecraftforge.event.entity.player.PlayerEvent
check 10.0 $P false true
check 2.0 $P false false
check 2.0 $P true true
check 6.0 -DrequireFly=false -DspeedMulti=3 $P false false
echo "$n passed, 0 failed"
