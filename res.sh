#!/usr/bin/env bash
# Runs in generate-sources (maven-antrun). Unpacks the AARs listed by dependency:list (target/deps.txt, in
# declaration order) into target/aar, puts their classes on the class path (target/classes; test-scope AARs
# such as androidx.test:monitor into target/test-classes), runs aapt v1 over app res + every library's res,
# and writes R.java sources, target/resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target; APP=com.apps.marketing.kirvano; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/android-ext $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r $T/android-ext/res/values
S=(); PKGS=(); ANDROID_ALL=
while IFS=: read -r g a type v scope path; do
  path=${path%% *}
  if [ "$a" = android-all ]; then ANDROID_ALL=$path; fi
  if [ "$type" != aar ]; then continue; fi
  d=$T/aar/$a; mkdir -p $d; unzip -qo "$path" -d $d
  dest=$T/classes; if [ "$scope" = test ]; then dest=$T/test-classes; fi
  for j in $d/classes.jar $d/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $dest; fi; done
  if [ "$scope" = test ]; then continue; fi
  if [ -d $d/res ]; then S+=(-S $d/res); fi
  if [ -s $d/R.txt ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"); fi
done < <(sed 's/^ *//' $T/deps.txt)
cp -r src/main/res $T/res
python3 fixres.py $T/aar $T/res "$ANDROID_ALL" $FW $T/android-ext/res/values/values.xml src/main/AndroidManifest.xml
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $T/android-ext/AndroidManifest.xml
aapt package -f -x -M $T/android-ext/AndroidManifest.xml -S $T/android-ext/res -F $T/android-ext.apk
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $FW -I $T/android-ext.apk -S $T/res "${S[@]}" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_ > $T/aapt.log 2>&1 \
  || { grep -v 'ResourceType W\|Package not found for resource #01' $T/aapt.log; exit 1; }
# Library R classes: empty subclasses of the app's R classes (JVM field lookup walks superclasses)
# instead of aapt's full 2.5 MB copy per library package.
APPR=$T/generated-sources/r/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' $APPR
for p in "${PKGS[@]}"; do
  { echo "package $p; public final class R {"
    grep -o 'public static class [A-Za-z_]*' $APPR | awk -v app=$APP '{print "  public static final class " $4 " extends " app ".R." $4 " {}"}'
    echo "}"; } > $T/generated-sources/r/${p//.//}/R.java
done
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" $APP > $T/test-classes/com/android/tools/test_config.properties
