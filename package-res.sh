#!/bin/sh
# Packages src/main/res with Debian's aapt2 into target/resources.apk. The ids are pinned by a
# values/public.xml made here from the R$*.java constants, so each resource gets exactly the id
# that its constant holds.
set -e
out=target/res
rm -rf "$out" && mkdir -p "$out/values" "$out/flat"
{
  echo '<resources>'
  awk 'FNR == 1 { t = FILENAME; sub(/.*R\$/, "", t); sub(/\.java$/, "", t) }
    /public static final int/ { printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, $5, $7 }' \
    src/main/java/com/LanroBex/VanLifeSimulator/R\$*.java
  echo '</resources>'
} > "$out/values/public.xml"
aapt2 compile -o "$out/flat" src/main/res/*/*.xml "$out/values/public.xml"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -o target/resources.apk "$out"/flat/*.flat
