set -e
rm -rf build
javac -d build $(find src stubs example test -name '*.java')
java -cp build ${1:-IsUserAdminTest}
