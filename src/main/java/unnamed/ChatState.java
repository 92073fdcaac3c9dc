package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.api.VisionQuotaError;
import notrack.ai.data.auth.AuthState;

/**
 * The chat screen's state: 48 fields named by letter in order ({@code a}..{@code z} are 0..25,
 * {@code A}..{@code V} are 26..47). Among them: a messages, b generating, c the pick's URL sent as via,
 * d chat id, q open sheet, r chats, s voice gate, v/w/x instructions open, saving and draft, C selected
 * chat ids, D image gate, E session, G pending deletion, I recovery code, K account error, P voice menu,
 * T avatar picker key, U/V the user's and the AI's avatar.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatState {
  public final List<ChatMessage> a;
  public final boolean b;
  public final String c;
  public final String d;
  public final Object e;
  public final boolean f;
  public final boolean g;
  public final Object h;
  public final boolean i;
  public final Object j;
  public final Object k;
  public final float l;
  public final Object m;
  public final boolean n;
  public final boolean o;
  public final boolean p;
  public final Object q;
  public final List<ChatDto> r;
  public final boolean s;
  public final Object t;
  public final Object u;
  public final boolean v;
  public final boolean w;
  public final String x;
  public final Object y;
  public final Object z;
  public final Object A;
  public final boolean B;
  public final Set<String> C;
  public final VisionQuotaError D;
  public final AuthState E;
  public final boolean F;
  public final String G;
  public final boolean H;
  public final String I;
  public final Object J;
  public final String K;
  public final boolean L;
  public final Object M;
  public final Object N;
  public final Object O;
  public final boolean P;
  public final Object Q;
  public final Object R;
  public final Object S;
  public final String T;
  public final String U;
  public final String V;

  public ChatState() {
    this(new ArrayList<>(), false, null, null, null, false, false, null, false, null, null, 0.0f, null,
        false, false, false, null, new ArrayList<>(), false, null, null, false, false, null, null, null,
        null, false, new LinkedHashSet<>(), null, new AuthState(null), false, null, false, null, null, null,
        false, null, null, null, false, null, null, null, null, null, null);
  }

  private ChatState(List a, boolean b, String c, String d, Object e, boolean f, boolean g, Object h, boolean i,
      Object j, Object k, float l, Object m, boolean n, boolean o, boolean p, Object q, List r, boolean s,
      Object t, Object u, boolean v, boolean w, String x, Object y, Object z, Object A, boolean B, Set C,
      VisionQuotaError D, AuthState E, boolean F, String G, boolean H, String I, Object J, String K,
      boolean L, Object M, Object N, Object O, boolean P, Object Q, Object R, Object S, String T, String U,
      String V) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.H = H;
    this.I = I;
    this.J = J;
    this.K = K;
    this.L = L;
    this.M = M;
    this.N = N;
    this.O = O;
    this.P = P;
    this.Q = Q;
    this.R = R;
    this.S = S;
    this.T = T;
    this.U = U;
    this.V = V;
  }

  /** Copies src: bit i of mask1 (fields 0..31) or of mask2 (fields 32..47) keeps src's field, clear takes the value given. */
  public static ChatState a(ChatState src, List a, boolean b, String c, String d, Object e, boolean f, boolean g,
      Object h, boolean i, Object j, Object k, float l, Object m, boolean n, boolean o, boolean p, Object q,
      List r, boolean s, Object t, Object u, boolean v, boolean w, String x, Object y, Object z, Object A,
      boolean B, Set C, VisionQuotaError D, AuthState E, boolean F, String G, boolean H, String I, Object J,
      String K, boolean L, Object M, Object N, Object O, boolean P, Object Q, Object R, Object S, String T,
      String U, String V, int mask1, int mask2) {
    return new ChatState(
        ((mask1 >>> 0) & 1) != 0 ? src.a : a,
        ((mask1 >>> 1) & 1) != 0 ? src.b : b,
        ((mask1 >>> 2) & 1) != 0 ? src.c : c,
        ((mask1 >>> 3) & 1) != 0 ? src.d : d,
        ((mask1 >>> 4) & 1) != 0 ? src.e : e,
        ((mask1 >>> 5) & 1) != 0 ? src.f : f,
        ((mask1 >>> 6) & 1) != 0 ? src.g : g,
        ((mask1 >>> 7) & 1) != 0 ? src.h : h,
        ((mask1 >>> 8) & 1) != 0 ? src.i : i,
        ((mask1 >>> 9) & 1) != 0 ? src.j : j,
        ((mask1 >>> 10) & 1) != 0 ? src.k : k,
        ((mask1 >>> 11) & 1) != 0 ? src.l : l,
        ((mask1 >>> 12) & 1) != 0 ? src.m : m,
        ((mask1 >>> 13) & 1) != 0 ? src.n : n,
        ((mask1 >>> 14) & 1) != 0 ? src.o : o,
        ((mask1 >>> 15) & 1) != 0 ? src.p : p,
        ((mask1 >>> 16) & 1) != 0 ? src.q : q,
        ((mask1 >>> 17) & 1) != 0 ? src.r : r,
        ((mask1 >>> 18) & 1) != 0 ? src.s : s,
        ((mask1 >>> 19) & 1) != 0 ? src.t : t,
        ((mask1 >>> 20) & 1) != 0 ? src.u : u,
        ((mask1 >>> 21) & 1) != 0 ? src.v : v,
        ((mask1 >>> 22) & 1) != 0 ? src.w : w,
        ((mask1 >>> 23) & 1) != 0 ? src.x : x,
        ((mask1 >>> 24) & 1) != 0 ? src.y : y,
        ((mask1 >>> 25) & 1) != 0 ? src.z : z,
        ((mask1 >>> 26) & 1) != 0 ? src.A : A,
        ((mask1 >>> 27) & 1) != 0 ? src.B : B,
        ((mask1 >>> 28) & 1) != 0 ? src.C : C,
        ((mask1 >>> 29) & 1) != 0 ? src.D : D,
        ((mask1 >>> 30) & 1) != 0 ? src.E : E,
        ((mask1 >>> 31) & 1) != 0 ? src.F : F,
        ((mask2 >>> 0) & 1) != 0 ? src.G : G,
        ((mask2 >>> 1) & 1) != 0 ? src.H : H,
        ((mask2 >>> 2) & 1) != 0 ? src.I : I,
        ((mask2 >>> 3) & 1) != 0 ? src.J : J,
        ((mask2 >>> 4) & 1) != 0 ? src.K : K,
        ((mask2 >>> 5) & 1) != 0 ? src.L : L,
        ((mask2 >>> 6) & 1) != 0 ? src.M : M,
        ((mask2 >>> 7) & 1) != 0 ? src.N : N,
        ((mask2 >>> 8) & 1) != 0 ? src.O : O,
        ((mask2 >>> 9) & 1) != 0 ? src.P : P,
        ((mask2 >>> 10) & 1) != 0 ? src.Q : Q,
        ((mask2 >>> 11) & 1) != 0 ? src.R : R,
        ((mask2 >>> 12) & 1) != 0 ? src.S : S,
        ((mask2 >>> 13) & 1) != 0 ? src.T : T,
        ((mask2 >>> 14) & 1) != 0 ? src.U : U,
        ((mask2 >>> 15) & 1) != 0 ? src.V : V);
  }
}
