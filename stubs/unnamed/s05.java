// Compose stand-in: material3 ColorSchemeKeyTokens (the colour roles a ColorScheme holds).
package unnamed;

public enum s05 {
    a,
    c,
    d,
    e,
    f,
    g,
    h,
    i,
    j,
    k,
    l,
    m,
    n,
    o,
    p,
    q,
    r,
    s,
    t,
    u,
    v,
    w,
    x,
    y,
    z,
    A,
    B,
    C,
    D
}
