#!/usr/bin/env python3
"""Called by the build (pom.xml, generate-sources) with target/ as its argument.

1. Takes classes.jar (and libs/*.jar) out of every AAR into target/classes.
2. Links the app's resources (src/main/res, the manifest, src/main/assets) with those of the AARs
   through Debian's aapt into the R classes (the app's package and each library package) and the
   resource apk that Robolectric loads. Debian's aapt is the old aapt, linked against the API 29
   framework: the AARs' resources are written for aapt2, so a copy of them is put in aapt's
   syntax first (<id> and <macro> tags, styleables that name an attribute twice, and attributes
   of newer framework versions, which API 29 lacks).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T = os.path.abspath(sys.argv[1])
A = os.path.join(T, 'aars')
X = os.path.join(A, 'x')
FW = '/usr/share/android-framework-res/framework-res.apk'
ROOT = os.getcwd()


def explode():
    stamp = os.path.join(A, '.exploded')
    aars = sorted(glob.glob(os.path.join(A, '*.aar')))
    if os.path.exists(stamp) and all(os.path.getmtime(a) <= os.path.getmtime(stamp) for a in aars):
        return
    shutil.rmtree(X, ignore_errors=True)
    classes = os.path.join(T, 'classes')
    for aar in aars:
        d = os.path.join(X, os.path.basename(aar)[:-4])
        os.makedirs(d)
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n == 'AndroidManifest.xml' or (n.startswith('res/') and not n.endswith('/')):
                    z.extract(n, d)
                elif n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    z.extract(n, d)
                    with zipfile.ZipFile(os.path.join(d, n)) as j:
                        for m in j.namelist():
                            if (m.endswith('.class') and not m.startswith('META-INF/versions/')) or \
                                    re.match(r'META-INF/[^/]*\.kotlin_module$', m):
                                j.extract(m, classes)
    open(stamp, 'w').close()


# javac can't read a few Compose classes: private fields (an inlined Stack<T>, a SessionMutex<T>)
# carry a signature naming a type variable T that the class doesn't declare. Java composables use
# these classes (ComposerImpl above all), so T becomes Object there; the bytecode is untouched.
UNDECLARED_T = {
    'androidx/compose/runtime/ComposerImpl': b'Ljava/util/ArrayList<TT;>;',
    'androidx/compose/runtime/changelist/ComposerChangeListWriter': b'Ljava/util/ArrayList<TT;>;',
    'androidx/compose/runtime/internal/RememberEventDispatcher': b'Ljava/util/ArrayList<TT;>;',
    'androidx/compose/ui/platform/AndroidComposeView':
        b'Ljava/util/concurrent/atomic/AtomicReference<Landroidx/compose/ui/SessionMutex$Session<TT;>;>;',
    'androidx/compose/ui/platform/AndroidPlatformTextInputSession':
        b'Ljava/util/concurrent/atomic/AtomicReference<Landroidx/compose/ui/SessionMutex$Session<TT;>;>;',
}


def fix_undeclared_t():
    for name, bad in UNDECLARED_T.items():
        p = os.path.join(T, 'classes', name + '.class')
        if not os.path.exists(p):
            continue
        with open(p, 'rb') as f:
            b = f.read()
        good = bad.replace(b'TT;', b'Ljava/lang/Object;')
        old = b'\x01' + len(bad).to_bytes(2, 'big') + bad
        if old in b:
            with open(p, 'wb') as f:
                f.write(b.replace(old, b'\x01' + len(good).to_bytes(2, 'big') + good))


NEW_ATTRS = None


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out))


def to_aapt1(src, dst, macros):
    """Copies one AAR's res folder into aapt's syntax."""
    for path in glob.glob(os.path.join(src, '**', '*'), recursive=True):
        if os.path.isdir(path):
            continue
        rel = os.path.relpath(path, src)
        folder = rel.split(os.sep)[0]
        m = re.search(r'-v(\d+)', folder)
        if m and int(m.group(1)) > 29:
            continue  # a newer framework's folder: API 29 reads none of it
        out = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if not path.endswith('.xml'):
            shutil.copy(path, out)
            continue
        text = open(path, encoding='utf-8').read()
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
        text = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        # attributes that the API 29 framework lacks
        text = re.sub(r'<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"\s*/>', r'<attr name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
        if os.sep + 'layout' in os.sep + rel:
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>',
                      lambda m: m.group(0) if m.group(1) in NEW_ATTRS else '', text)
        text = re.sub(r'<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>',
                      lambda m: m.group(0) if m.group(1) in NEW_ATTRS else '', text)
        text = re.sub(r'\s android:([A-Za-z0-9_]+)="[^"]*"',
                      lambda m: m.group(0) if m.group(1) in NEW_ATTRS else '', text)
        text = re.sub(r'"\?android:attr/([A-Za-z0-9_]+)"',
                      lambda m: m.group(0) if m.group(1) in NEW_ATTRS else '"@null"', text)
        # a styleable that names one attribute twice
        def dedupe(block):
            seen, lines = set(), []
            for line in block.group(0).split('\n'):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and a.group(1) in seen:
                    continue
                if a:
                    seen.add(a.group(1))
                lines.append(line)
            return '\n'.join(lines)
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
        open(out, 'w', encoding='utf-8').write(text)


def link():
    global NEW_ATTRS
    NEW_ATTRS = framework_attrs()
    staged = os.path.join(A, 'res')
    shutil.rmtree(staged, ignore_errors=True)
    macros = {}
    for v in glob.glob(os.path.join(X, '*', 'res', 'values', '*.xml')):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(v, encoding='utf-8').read()):
            macros[name] = value.strip()
    for _ in range(5):  # macros that name macros
        macros = {k: re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros.get(m.group(1), m.group(0)), v)
                  for k, v in macros.items()}
    args, pkgs = [], []
    for d in sorted(glob.glob(os.path.join(X, '*'))):
        res, man = os.path.join(d, 'res'), os.path.join(d, 'AndroidManifest.xml')
        if not (os.path.isdir(res) and os.path.exists(man)):
            continue
        p = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        if p:
            pkgs.append(p.group(1))
        dst = os.path.join(staged, os.path.basename(d))
        to_aapt1(res, dst, macros)
        args += ['-S', dst]
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    assets = ['-A', 'src/main/assets'] if os.path.isdir('src/main/assets') else []
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '--extra-packages', ':'.join(sorted(set(pkgs))),
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res'] + args + assets + \
          ['-I', FW, '-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                f'android_merged_assets={ROOT}/src/main/assets\n'
                f'android_resource_apk={T}/resources.ap_\n'
                f'android_custom_package=com.velvazo.livewallpapers\n')


explode()
fix_undeclared_t()
link()
