#!/usr/bin/env python3
"""Puts android:lStar (API 31, unknown to aapt's API 29 framework) back into the R classes'
ColorStateListItem styleable, which AndroidX core reads when it inflates colour state lists."""
import re, sys

LSTAR = 0x01010647
for p in sys.argv[1:]:
    s = open(p, encoding='utf-8').read()
    m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)', s)
    if not m or 'ColorStateListItem_android_lStar' in s:
        continue
    ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    pos = sum(1 for i in ids if i < LSTAR)
    ids.insert(pos, LSTAR)
    s = s[:m.start(2)] + ' ' + ', '.join('0x%08x' % i for i in ids) + ' ' + s[m.end(2):]
    def shift(c):
        n = int(c.group(2))
        return c.group(1) + str(n + 1 if n >= pos else n) + ';'
    s = re.sub(r'(public static (?:final )?int ColorStateListItem_\w+ = )(\d+);', shift, s)
    s = s.replace('public static final int[] ColorStateListItem = {',
                  'public static final int ColorStateListItem_android_lStar = %d;\n        public static final int[] ColorStateListItem = {' % pos, 1)
    open(p, 'w', encoding='utf-8').write(s)
