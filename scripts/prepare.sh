#!/bin/bash
# Runs in Maven's initialize phase: lays out the sources that are in the build, unpacks the AARs
# onto the class path and links their resources with the app's through aapt, making the R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less the files listed in left-out.txt.
rm -rf $T/app-src && mkdir -p $T/app-src
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) > $T/all-src.txt
sed -e 's|^src/main/java/||' -e '/^#/d' -e '/^$/d' left-out.txt | sort > $T/left-out.sorted
comm -23 $T/all-src.txt $T/left-out.sorted > $T/in-build.txt
tar -C src/main/java -cf - -T $T/in-build.txt | tar -C $T/app-src -xf -

# 2. AARs: classes onto target/classes, resources gathered for aapt.
STAMP=$T/aar/.stamp
if [ ! -f $STAMP ] || [ -n "$(find $T/aars -newer $STAMP -name '*.aar' | head -1)" ]; then
  rm -rf $T/aar $T/res-aars && mkdir -p $T/aar $T/res-aars $T/classes
  : > $T/aar/packages.txt
  for aar in $T/aars/*.aar; do
    n=$(basename "$aar" .aar)
    d=$T/aar/$n
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      echo "$pkg" >> $T/aar/packages.txt
      cp -r "$d/res" $T/res-aars/$n
    fi
  done
  python3 scripts/fix-res.py $T/res-aars
  touch $STAMP
fi

# 3. aapt: R classes for the app and every AAR package, and the resource APK Robolectric loads.
mkdir -p $T/gen $T/res-empty
RES_ARGS=(-S src/main/res)
[ -d src/main/res ] || RES_ARGS=(-S $T/res-empty)
for r in $T/res-aars/*; do RES_ARGS+=(-S "$r"); done
EXTRA=$(sort -u $T/aar/packages.txt | grep -v '^mano.android$' | paste -sd: -)
if [ ! -f $T/gen/.stamp ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer $T/gen/.stamp 2>/dev/null | head -1)" ] || [ $STAMP -nt $T/gen/.stamp ]; then
  rm -rf $T/gen && mkdir -p $T/gen
  aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
    -I $FRAMEWORK -J $T/gen --extra-packages "$EXTRA" -F $T/resources.ap_ -A src/main/assets 2>&1 | grep -v '^warning' || true
  [ -f $T/resources.ap_ ] || { echo "aapt failed"; exit 1; }
  find $T/gen -name R.java > $T/gen/sources.txt
  python3 scripts/fix-r.py $(cat $T/gen/sources.txt)
  javac -nowarn -d $T/classes @$T/gen/sources.txt
  touch $T/gen/.stamp
  (cd $T/classes && find . -type f | sort) > $T/library-classes.txt
fi

# 4. Robolectric's native graphics take their fonts from the first "fonts/" on the class path; the
#    app has a package of that name, so its runtime's fonts are put ahead of it, in test-classes.
if [ ! -d $T/test-classes/fonts ]; then
  dist=$(find ~/.m2/repository/org/robolectric/nativeruntime-dist-compat -name '*.jar' | head -1)
  [ -n "$dist" ] && unzip -q -o "$dist" 'fonts/*' -d $T/test-classes
fi

# 5. Classes compiled from the app's sources in an earlier build are removed, so a file that has
#    left the build can't be stood in for by its old class.
(cd $T/classes && find . -type f | sort) | comm -23 - $T/library-classes.txt | (cd $T/classes && xargs -r rm -f)
#    javac's record of the classes it made is dropped too: it would delete a class that kotlinc now makes.
rm -rf $T/maven-status
