#!/usr/bin/env python3
"""The tree-wide mapping of renamed library classes and garbled imports: points them at the real
classes.

tools/remap.txt holds one mapping a line: `old.Name  new.Name` (# starts a comment). For each
source under src/main/java (or the files given), this:
  - writes binary `$` imports as source names (`import a.B$C;` -> `import a.B.C;`);
  - points `import old.Name` (and a fully qualified old.Name in the code) at new.Name;
  - in a file of old.Name's own package that uses the simple name without an import, adds
    `import new.Name` (unless the file declares or imports that simple name itself).
Where the code's simple name differs from the class meant (`unnamed.ResourceProvider` is
kotlin.jvm.functions.Function0), a .kt file gets `import new.Name as OldName`; a .java file keeps
its import and code as they are (Java has no import alias): `--java-names` instead writes the
fully qualified new.Name in place of OldName in that file's code (outside string literals), and
`--list-java` only prints the Java files and names that would need it.
It changes nothing else, and running it twice changes nothing more. After a mapping, `only=a,b`
limits it to files that use the old name through those members alone, `in=path,path` (under
src/main/java) to those files: one R8 name that stands for other classes elsewhere.
`--members` instead applies only tools/remap-members.txt (see remap_members below).
"""
import os, re, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC = os.path.join(ROOT, 'src', 'main', 'java')


ONLY = {}   # old name -> the members a mapping covers (`only=a,b` in remap.txt): R8 merged classes
IN = {}     # old name -> the files it is mapped in (`in=path,path`, under src/main/java): one R8 name, other classes elsewhere


def load():
    m = {}
    for line in open(os.path.join(ROOT, 'tools', 'remap.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            old, new, *rest = line.split()
            m[old] = new
            for r in rest:
                if r.startswith('only='):
                    ONLY[old] = set(r[5:].split(','))
                if r.startswith('in='):
                    IN[old] = set(r[3:].split(','))
    return m


def covered(text, old, simple):
    """For a name R8 merged from several classes (`only=` in remap.txt): whether this file uses it
    only through the members the mapping covers (no other member, no base class, no constructor)."""
    if old not in ONLY:
        return True
    code = SKIP.sub('""', text)
    if re.search(r'\b(?:extends|implements)\s+(?:[\w.]+\s*,\s*)*' + simple + r'\b|\bnew\s+' + simple + r'\s*\(|:\s*' + simple + r'\s*\(', code):
        return False
    used = set(re.findall(r'(?<![\w$])(?:' + re.escape(old) + r'|(?<!\.)' + simple + r')\s*\.\s*(\w+)', code))
    return bool(used) and used <= ONLY[old]


STRING = re.compile(r'"(?:\\.|[^"\\\n])*"')
# string literals and comments: rename_java leaves them as they are
SKIP = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)


def lower_is_variable(text, simple):
    """A lower-case class name (R8's `g`) that the file also declares as a variable, field or parameter."""
    code = SKIP.sub('""', text)
    return bool(re.search(r'(?<![\w.$])(?!(?:return|new|throw|case|else|extends|implements|instanceof|package|import)\b)'
                          r'[A-Za-z_][\w$.]*(?:<[^;(){}]*>)?(?:\[\])*\s+' + simple + r'\s*(?:[;=,):]|->)', code)
                or re.search(r'(?<![\w.$])' + simple + r'\s*->', code))


def rename_java(text, simple, new):
    """Java code: the class name `simple` becomes the qualified `new`, outside string literals and comments."""
    out, last = [], 0
    if simple[:1].isupper():
        pat = re.compile(r'(?<![\w.$])' + simple + r'(?![\w$])')
    else:   # an obfuscated lower-case class name: only where it is plainly a class (a.b, new a(, a[], a<,
        # a type before a name, a cast, an extends/implements list)
        pat = re.compile(r'(?<![\w.$])' + simple + r'(?=\s*(?:\.\s*[A-Za-z_]|\[\]|<))|(?<=new )' + simple + r'(?=\s*\()'
                         + r'|(?<![\w.$])' + simple + r'(?=\s+[A-Za-z_$][\w$]*\s*[;=,):(])'
                         + r'|(?<=\binstanceof )' + simple + r'(?![\w$])'
                         + r'|(?<=\()' + simple + r'(?=\)\s*[\w(])'
                         + r'|(?:(?<=\bextends )|(?<=\bimplements ))' + simple + r'(?![\w$])'
                         + r'|(?<=, )' + simple + r'(?=\s*(?:\{|,\s*[\w.]+\s*\{))')
    for m in SKIP.finditer(text):
        out.append(pat.sub(new, text[last:m.start()]))
        out.append(m.group(0))
        last = m.end()
    out.append(pat.sub(new, text[last:]))
    return ''.join(out)


def remap(path, mapping, java_names=False, pending=None):
    text = open(path, encoding='utf-8').read()
    orig = text
    kt = path.endswith('.kt')
    # binary names in imports
    # (only where every part is a name: `B$c$1`, `f$$inlined$x` are synthetic classes and stay)
    text = re.sub(r'^(import\s+[\w.]+)\$([\w$]+)(;?)[ \t]*$',
                  lambda m: m.group(1) + '.' + m.group(2).replace('$', '.') + m.group(3)
                  if all(p and not p[0].isdigit() for p in m.group(2).split('$')) else m.group(0),
                  text, flags=re.M)
    text = re.sub(r'^(import\s+[\w.]+\.)`(\w+)\$(\w+)`\s*$', r'\1\2.\3', text, flags=re.M)
    pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pkg.group(1) if pkg else ''
    code = SKIP.sub('""', text)   # a same-package name counts only where the code uses it, not in comments
    for old, new in mapping.items():
        if old in IN and os.path.relpath(os.path.abspath(path), SRC) not in IN[old]:
            continue
        opkg, simple = old.rsplit('.', 1)
        npkg, nsimple = new.rsplit('.', 1)
        if npkg == pkg and re.search(r'\b(class|interface|object|enum|typealias)\s+' + nsimple + r'\b', text):
            continue  # the file declares the class meant: it names itself
        if old in ONLY and (old in text or re.search(r'(?<![\w.$])' + simple + r'(?![\w$])', text)) and not covered(text, old, simple):
            continue  # an R8 merged name used here in another of its roles: left as it is
        renamed = simple != nsimple
        qual = re.compile(r'(?<![\w.])' + re.escape(old) + r'(?![\w])')
        own = opkg == pkg and re.search(r'(?<![\w.])' + simple + r'\b', code) \
            and not re.search(r'\b(class|interface|object|enum|typealias)\s+' + simple + r'\b', text)
        if not renamed:
            if old in text:
                text = qual.sub(new, text)
            if own and not re.search(r'^import\s+[\w.]+\.' + simple + r'\s*;?\s*$', text, re.M):
                text = add_import(text, new, kt)
            continue
        # the simple name differs
        imp = re.compile(r'^import[ \t]+' + re.escape(old) + r'[ \t]*(;?)[ \t]*$', re.M)
        named = bool(imp.search(text)) or (own and not re.search(
            r'^import\s+[\w.]+\.' + simple + r'\s*;?\s*$|^import\s+[\w.]+\s+as\s+' + simple + r'\s*$', text, re.M))
        if kt:
            if imp.search(text):
                text = imp.sub('import ' + new + ' as ' + simple, text)
            elif named:
                text = add_import(text, new + ' as ' + simple, kt)
        elif named:
            if java_names and not (simple[:1].islower() and lower_is_variable(text, simple)):
                text = re.sub(r'^import[ \t]+' + re.escape(old) + r'[ \t]*;[ \t]*\n', '', text, flags=re.M)
                text = rename_java(text, simple, new)
            elif pending is not None:
                pending.append((path, simple, new))
            if java_names and simple[:1].islower() and lower_is_variable(text, simple):
                print('left (also a variable name):', os.path.relpath(path, SRC), simple, file=sys.stderr)
        if old in text:   # qualified uses in the code (and Java imports left as they are)
            lines = text.split('\n')
            text = '\n'.join(l if (not kt and l.startswith('import ')) else qual.sub(new, l) for l in lines)
    if text != orig:
        open(path, 'w', encoding='utf-8').write(text)
        return True
    return False


def add_import(text, what, kt):
    line = 'import ' + what + ('' if kt else ';')
    return re.sub(r'^(package\s+[\w.]+;?[ \t]*\n)', lambda m: m.group(1) + '\n' + line + '\n', text, count=1, flags=re.M)


# --- member mapping (tools/remap-members.txt): library members called under R8-shortened names.
# `owner.Class.a(  real(` rewrites `owner.Class.a(` and, in a file that imports owner.Class,
# `Class.a(`, in .java files only (outside string literals); nothing else.

def load_members():
    m = []
    for line in open(os.path.join(ROOT, 'tools', 'remap-members.txt'), encoding='utf-8'):
        line = re.split(r'(?:^|\s)#', line, 1)[0].strip()   # `Class#member` is no comment
        if line:
            old, new = re.split(r'\s{2,}', line, 1)
            if '#' in old:   # instance call: owner.Class#short(  (may carry leading arguments)
                cls, short = old.split('#', 1)
                m.append((cls, short, new, True))
            else:
                cls, short = old[:-1].rsplit('.', 1)
                m.append((cls, short + '(', new, False))
    return m


def remap_members(path, mapping):
    if not path.endswith('.java'):
        return False
    text = open(path, encoding='utf-8').read()
    pats = []
    for cls, short, real, instance in mapping:
        simple = cls.rsplit('.', 1)[1]
        names = [re.escape(cls)]
        if re.search(r'^import\s+' + re.escape(cls) + r'\s*;', text, re.M):
            names.append(simple)
        if instance:   # receivers declared in this file with the class's type
            decl = re.compile(r'(?<![\w.])(?:' + '|'.join(names) + r')(?:<[^<>;=()]*>)?\s+(\w+)\s*[;=]')
            recv = sorted(set(decl.findall(text)))
            if recv:
                pats.append((re.compile(r'(?<![\w$])((?:[\w.]+\.)?(?:' + '|'.join(recv) + r'))\.'
                                        + re.escape(short) + r'\s*'), real))
        else:
            pats.append((re.compile(r'(?<![\w.$])(' + '|'.join(names) + r')\.' + re.escape(short)), real))
    out, last = [], 0

    def sub(chunk):
        for pat, real in pats:
            chunk = pat.sub(lambda m: m.group(1) + '.' + real, chunk)
        return chunk
    for m in STRING.finditer(text):
        out.append(sub(text[last:m.start()]))
        out.append(m.group(0))
        last = m.end()
    out.append(sub(text[last:]))
    new = ''.join(out)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
        return True
    return False


def main():
    args = sys.argv[1:]
    unknown = [a for a in args if a.startswith('-') and a not in ('--members', '--java-names', '--list-java')]
    if unknown:
        sys.exit('usage: remap.py [--java-names | --list-java | --members] [FILES]  (no FILES: the whole tree)')
    if '--members' in args:
        files = [a for a in args if not a.startswith('--')] or [
            os.path.join(r, f) for r, _, fs in os.walk(SRC) for f in fs if f.endswith('.java')]
        mapping = load_members()
        print(f'{sum(remap_members(f, mapping) for f in files)} files changed')
        return
    java_names = '--java-names' in args
    listing = '--list-java' in args
    args = [a for a in args if not a.startswith('--')]
    mapping = load()
    files = args or [os.path.join(r, f) for r, _, fs in os.walk(SRC) for f in fs
                     if f.endswith(('.java', '.kt'))]
    pending = [] if listing else None
    n = sum(remap(f, mapping, java_names, pending) for f in files) if not listing else 0
    if listing:
        for f in files:
            if f.endswith('.java'):
                remap_list(f, mapping, pending)
        for path, simple, new in pending:
            print(os.path.relpath(path, SRC), simple, new)
        return
    print(f'{n} files changed')


def remap_list(path, mapping, pending):
    text = open(path, encoding='utf-8').read()
    pkg = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pkg.group(1) if pkg else ''
    code = SKIP.sub('""', text)
    for old, new in mapping.items():
        opkg, simple = old.rsplit('.', 1)
        if old in IN and os.path.relpath(os.path.abspath(path), SRC) not in IN[old]:
            continue
        if simple == new.rsplit('.', 1)[1] or not covered(text, old, simple):
            continue
        if re.search(r'^import\s+' + re.escape(old) + r'\s*;', text, re.M) or (
                opkg == pkg and re.search(r'(?<![\w.])' + simple + r'\b', code)
                and not re.search(r'\b(class|interface|object|enum|typealias)\s+' + simple + r'\b', text)
                and not re.search(r'^import\s+[\w.]+\.' + simple + r'\s*;', text, re.M)):
            pending.append((path, simple, new))


if __name__ == '__main__':
    main()
