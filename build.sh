#!/bin/sh
# Builds campo as Android's build would, then runs the tests.
set -e
rm -rf target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
t=$PWD/target
mkdir -p $t/classes $t/test-classes/com/android/tools
p=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  (mkdir $d && cd $d && jar xf $a && cd $t/classes && jar xf $d/classes.jar)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/class/{t=$5} /int /{print "com.zenretec:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/zenretec/R.java >$t/ids
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest src/main/AndroidManifest.xml $t/app.zip $t/aar/*.zip \
  --java $t/gen --extra-packages ${p#:} --stable-ids $t/ids -o $t/res.apk
rm $t/gen/com/zenretec/R.java
javac -d $t/classes $(find $t/gen -name R.java)
echo android_resource_apk=$t/res.apk >$t/test-classes/com/android/tools/test_config.properties
mvn test "$@"
