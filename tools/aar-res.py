#!/usr/bin/env python3
"""Copy one AAR's res/ so that Debian's aapt (API 29 framework) can link it.

usage: aar-res.py <res dir of the AAR> <out dir> <file of framework attr names>

aapt reads the AARs' resources, which were built with aapt2 for newer platforms; the copy
changes only what aapt cannot read:
- folders for API levels past 29 (-v30 and up) are left out; the default ones stand in;
- <macro> values are put in where they are used, and the definitions dropped;
- <id name="x"/> becomes <item type="id" name="x"/>; 30% dimens become fraction items;
- layouts may refer forward to an id (@id/x becomes @+id/x);
- a framework attr aapt doesn't know (android:lStar, ...) becomes the local attr android_<name>
  inside a styleable (so the styleable index R.styleable.X_android_<name> stays), and is dropped
  from styles and colour lists; a framework attr declared twice in a styleable, or with a format,
  is declared once and without one.
"""
import os
import re
import shutil
import sys

src, dst, fwfile = sys.argv[1], sys.argv[2], sys.argv[3]
FW = set(open(fwfile).read().split())

macros = {}
for root, _, files in os.walk(src):
    if os.path.basename(root).startswith('values'):
        for f in files:
            if f.endswith('.xml'):
                text = open(os.path.join(root, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()


def unmacro(text):
    for _ in range(5):
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if new == text:
            break
        text = new
    return text


def fw_attr(m):
    if m.group(2) in FW:
        return m.group(0)
    return m.group(1) + 'android_' + m.group(2) + '" format="float|integer|dimension|color|reference|boolean|string"'


def dedup_styleable(m):
    seen, out = set(), []
    for a in re.finditer(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', m.group(2), re.S):
        name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if name not in seen:
            seen.add(name)
            out.append(a.group(0))
    return m.group(1) + '\n'.join(out) + m.group(3)


for root, _, files in os.walk(src):
    rel = os.path.relpath(root, src)
    v = re.search(r'-v(\d+)$', rel)
    if v and int(v.group(1)) > 29:
        continue
    out_dir = os.path.join(dst, rel)
    os.makedirs(out_dir, exist_ok=True)
    for f in files:
        p, o = os.path.join(root, f), os.path.join(out_dir, f)
        if not f.endswith('.xml'):
            shutil.copyfile(p, o)
            continue
        s = open(p, encoding='utf-8').read()
        s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
        s = unmacro(s)
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<dimen name="([^"]+)">([\d.]+%p?)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', s)
        s = re.sub(r'(<attr name=")android:(\w+)"', fw_attr, s)
        s = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: m.group(0) if m.group(1) in FW else '', s)
        s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in FW or m.group(1) in ('id', 'name') else '', s) \
            if rel.split('/')[0].startswith(('color', 'drawable', 'anim', 'animator', 'interpolator')) else s
        if rel.split('/')[0].startswith('layout'):
            s = s.replace('"@id/', '"@+id/')
        s = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', dedup_styleable, s, flags=re.S)
        open(o, 'w', encoding='utf-8').write(s)
