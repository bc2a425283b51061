set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
got=$(java -cp out net.minecraft.client.main.Main 65 72 72 | tr '\n' ' ')
if [ "$got" = "true false true " ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed: got $got"; exit 1; fi
