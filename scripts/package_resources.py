#!/usr/bin/env python3
"""Builds what the Android Gradle plugin would, with Debian's aapt, for the Maven build.

Run by Maven at generate-sources with the build directory, after the app's AARs were copied to
TARGET/aars and Robolectric's to TARGET/test-aars. Each AAR's classes go into TARGET/classes (or
TARGET/test-classes); the app's AARs' resources into a rewritten copy that Debian's aapt (v1) can
read. aapt then packages them with the app's own into TARGET/resources.ap_, writes an R class for
each library package, and Robolectric is pointed at the package.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# src/main/java holds these R classes itself.
OWN_R_PACKAGES = {"com.a3.yearlyprogess", "androidx.viewpager"}

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
unpacked = os.path.join(target, "aar")
shutil.rmtree(unpacked, ignore_errors=True)


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True,
                          text=True, check=True).stdout
    return set(re.findall(r"spec resource 0x\w+ android:attr/(\w+)", dump))


def api_level(folder):
    match = re.search(r"-v(\d+)", folder)
    return int(match.group(1)) if match else 0


def unpack(folder, classes):
    """Unzips each AAR in TARGET/folder, puts its classes into TARGET/classes; returns the copies."""
    copies = []
    for aar in sorted(os.listdir(os.path.join(target, folder))):
        out = os.path.join(unpacked, aar[:-len(".aar")])
        with zipfile.ZipFile(os.path.join(target, folder, aar)) as archive:
            archive.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        if os.path.isdir(os.path.join(out, "libs")):
            jars += [os.path.join(out, "libs", j) for j in sorted(os.listdir(os.path.join(out, "libs")))]
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as archive:
                archive.extractall(os.path.join(target, classes),
                                   [n for n in archive.namelist() if not n.startswith("META-INF/")])
        copies.append(out)
    return copies


unpack("test-aars", "test-classes")
libraries = []  # (package, res folder)
for out in unpack("aars", "classes"):
    res = os.path.join(out, "res")
    if not os.path.isdir(res):
        continue
    for folder in os.listdir(res):
        if api_level(folder) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    libraries.append((package, res))

# aapt2 forms that aapt v1 does not know, rewritten in the copies.
files = [os.path.join(d, f) for _, res in libraries for d, _, fs in os.walk(res) for f in fs
         if f.endswith(".xml")]
macros = {}
for path in files:
    with open(path, encoding="utf-8") as f:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()))
known = framework_attrs()


def drop_format(match):
    tag = match.group(0)
    return re.sub(r'\s+format="[^"]*"', "", tag) if 'name="android:' in tag else tag


for path in files:
    with open(path, encoding="utf-8") as f:
        text = original = f.read()
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\b[^>]*>", drop_format, text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>',
                  text)
    # A framework attr newer than framework-res.apk (core's android:lStar) becomes a local attr
    # that no resource sets, so that the styleable keeps the R field its library code reads.
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known
                  else f'<attr name="android_{m.group(1)}" format="float"/>', text)
    if os.path.basename(os.path.dirname(path)).startswith("layout"):
        text = text.replace('"@id/', '"@+id/')
    if text != original:
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)

packages = sorted({p for p, _ in libraries} - OWN_R_PACKAGES)
generated = os.path.join(target, "generated-sources", "aapt")
shutil.rmtree(generated, ignore_errors=True)
os.makedirs(generated)
apk = os.path.join(target, "resources.ap_")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-S", os.path.join(base, "src", "main", "res")]
for _, res in libraries:
    command += ["-S", res]
command += ["-I", FRAMEWORK, "-F", apk, "-J", generated,
            "--custom-package", packages[0], "--extra-packages", ":".join(packages[1:])]
subprocess.run(command, check=True)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write(f"android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n")
