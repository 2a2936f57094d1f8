#!/usr/bin/env python3
"""Write the R class of each AAR package from the ids aapt gave the linked resources.

usage: lib-r.py <R.txt written by aapt> <file of "package path/to/the/AAR/R.txt" lines> <R source dir>

Each package's R holds only the names its AARs' R.txt list (as AGP's would), with the ids of
the one resource table the app's apk carries, so library code and app code agree at run time.
"""
import collections
import os
import sys

symbols, listing, out = sys.argv[1:4]
ids = {}
for line in open(symbols):
    parts = line.split(' ', 3)
    if len(parts) == 4:
        ids[(parts[1], parts[2])] = (parts[0], parts[3].strip())
wanted = collections.defaultdict(dict)
missing = 0
for entry in open(listing):
    pkg, rtxt = entry.split()
    for line in open(rtxt):
        parts = line.split(' ', 3)
        if len(parts) < 3:
            continue
        key = (parts[1], parts[2])
        if key in ids:
            wanted[pkg][key] = ids[key]
        elif key not in wanted[pkg]:
            # named by the AAR but not in the table (only in a folder for API 30+, or a name
            # of another version): the field stays, and a lookup of it finds nothing
            wanted[pkg][key] = ('int[]', '{ }') if parts[0] == 'int[]' else ('int', '0')
            missing += 1
for pkg, entries in wanted.items():
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    by_type = collections.defaultdict(list)
    for (rtype, name), (jtype, value) in sorted(entries.items()):
        by_type[rtype].append('    public static %s %s = %s;' % (jtype, name, value.replace('{', 'new int[] {') if jtype == 'int[]' else value))
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('/* Written by tools/lib-r.py from the ids aapt gave; do not edit. */\n')
        f.write('package %s;\n\n@SuppressWarnings("all")\npublic final class R {\n' % pkg)
        for rtype in sorted(by_type):
            f.write('  public static final class %s {\n%s\n  }\n' % (rtype, '\n'.join(by_type[rtype])))
        f.write('}\n')
print('lib-r: R classes for %d library packages%s' % (len(wanted), ', %d names not linked (id 0)' % missing if missing else ''))
