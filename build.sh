set -e
mvn -q compile
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target/gen -F target/app.apk
f() { grep -oE 'package .*|\w+=0x\w+' $1; }
diff <(f src/main/java/org/mivafen/app/R.java) <(f target/gen/R.java)
