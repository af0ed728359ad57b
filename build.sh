#!/bin/sh -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
res=
pkgs=com.getcapacitor.android
for aar in target/lib/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
sed -i 's/<id /<item type="id" /' target/lib/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $cap/res $res \
    -A src/main/assets -A $cap/assets -I target/lib/android-all-*.jar -J target/gen \
    --custom-package com.getcapacitor.android --extra-packages $pkgs -F target/app.ap_
javac -d target/classes -cp "target/classes:target/lib/*" $(find $cap/java target/gen -name '*.java')
mvn test
