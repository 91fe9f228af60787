#!/bin/sh
# Puts the AARs' classes on the class path and links all resources with aapt2
# for Robolectric. $1: the android-all jar to link against.
set -e
cd target
rm -rf r && mkdir -p test-classes/com/android/tools
jar=$1 && shift
for f in aar/*.aar; do
    a=${f%.aar}
    unzip -qo $f -d $a && unzip -qo $a/classes.jar -d classes
    if [ -d $a/res ]; then
        aapt2 compile --dir $a/res -o $a.zip
        set -- "$@" -R $a.zip
    fi
    [ -s $a/R.txt ] && p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class/ { t = $5 } / int / { sub(";", ""); print "com.solrizo:" t "/" $4 " = " $6 }' \
    ../src/main/java/com/solrizo/R.java > stable-ids.txt
aapt2 link -I $jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --stable-ids stable-ids.txt \
    --java r --extra-packages ${p#:} -o app.apk "$@" -R app.zip
rm r/com/solrizo/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/app.apk $PWD/../src/main/AndroidManifest.xml \
    > test-classes/com/android/tools/test_config.properties
