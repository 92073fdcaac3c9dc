/*
 * Holds the whole chat screen as one immutable value. The no-argument constructor gives the
 * starting state, and copy derives each next state, with two bit masks choosing which fields to
 * keep. Callers such as AccountJob pass every argument and set mask bits for all fields except the
 * ones they change. Lists and sets are kept by reference, so a copy that keeps them shares the
 * same collection objects with its source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import notrack.ai.data.api.ChatDto;
import notrack.ai.data.api.VisionQuotaError;
import notrack.ai.data.auth.AuthState;

/**
 * The chat screen's state: 48 fields in order, those whose use shows their meaning named by it and the
 * others by letter ({@code a}..{@code z} are 0..25, {@code A}..{@code V} are 26..47).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatState {
  // Field 0, mask1 bit 0; starts as an empty ArrayList and holds ChatMessage values.
  public final List<ChatMessage> messages;
  public final boolean generating;
  public final String via;
  public final String chatId;
  public final Object e;
  public final boolean f;
  public final boolean g;
  public final Object h;
  public final boolean i;
  public final Object j;
  public final Object k;
  // Field 11, the only float, controlled by mask1 bit 11; it starts at 0.0f.
  public final float l;
  public final Object m;
  public final boolean n;
  public final boolean o;
  public final boolean p;
  public final Object sheet;
  // Field 17, mask1 bit 17; starts as an empty ArrayList of ChatDto.
  public final List<ChatDto> chats;
  public final boolean voiceGate;
  public final Object t;
  public final Object u;
  public final boolean instructionsOpen;
  public final boolean savingInstructions;
  public final String instructionsDraft;
  public final Object y;
  public final Object z;
  public final Object A;
  public final boolean B;
  // Field 28, mask1 bit 28; starts as an empty LinkedHashSet, which keeps ids in insertion order
  // and drops duplicates.
  public final Set<String> selectedChatIds;
  public final VisionQuotaError imageGate;
  // Field 30, mask1 bit 30; starts as AuthState(null), and AccountJob's sign-out replaces it with
  // another AuthState(null).
  public final AuthState session;
  public final boolean F;
  // Field 32, mask2 bit 0; AccountJob sets it to the id that requestAccountDeletion returns.
  public final String pendingDeletion;
  public final boolean H;
  public final String recoveryCode;
  public final Object J;
  // Field 36, mask2 bit 4; AccountJob sets it to the exception message when the deletion request
  // fails.
  public final String accountError;
  public final boolean L;
  public final Object M;
  public final Object N;
  public final Object O;
  public final boolean voiceMenuOpen;
  public final Object Q;
  public final Object R;
  public final Object S;
  public final String avatarPickerKey;
  public final String userAvatar;
  public final String aiAvatar;

  // The starting state: fresh collections for messages, chats and selectedChatIds, a signed-out
  // session, 0.0f for l, and false or null everywhere else. Each ChatState() call gets its own
  // collections.
  public ChatState() {
    this(new ArrayList<>(), false, null, null, null, false, false, null, false, null, null, 0.0f, null,
        false, false, false, null, new ArrayList<>(), false, null, null, false, false, null, null, null,
        null, false, new LinkedHashSet<>(), null, new AuthState(null), false, null, false, null, null, null,
        false, null, null, null, false, null, null, null, null, null, null);
  }

  // Private, so states come only from ChatState() or copy. Parameters follow field order 0..47,
  // and the raw List and Set types leave element types unchecked here.
  private ChatState(List messages, boolean generating, String via, String chatId, Object e, boolean f,
      boolean g, Object h, boolean i, Object j, Object k, float l, Object m, boolean n, boolean o, boolean p,
      Object sheet, List chats, boolean voiceGate, Object t, Object u, boolean instructionsOpen,
      boolean savingInstructions, String instructionsDraft, Object y, Object z, Object A, boolean B,
      Set selectedChatIds, VisionQuotaError imageGate, AuthState session, boolean F, String pendingDeletion,
      boolean H, String recoveryCode, Object J, String accountError, boolean L, Object M, Object N, Object O,
      boolean voiceMenuOpen, Object Q, Object R, Object S, String avatarPickerKey, String userAvatar,
      String aiAvatar) {
    this.messages = messages;
    this.generating = generating;
    this.via = via;
    this.chatId = chatId;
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
    this.sheet = sheet;
    this.chats = chats;
    this.voiceGate = voiceGate;
    this.t = t;
    this.u = u;
    this.instructionsOpen = instructionsOpen;
    this.savingInstructions = savingInstructions;
    this.instructionsDraft = instructionsDraft;
    this.y = y;
    this.z = z;
    this.A = A;
    this.B = B;
    this.selectedChatIds = selectedChatIds;
    this.imageGate = imageGate;
    this.session = session;
    this.F = F;
    this.pendingDeletion = pendingDeletion;
    this.H = H;
    this.recoveryCode = recoveryCode;
    this.J = J;
    this.accountError = accountError;
    this.L = L;
    this.M = M;
    this.N = N;
    this.O = O;
    this.voiceMenuOpen = voiceMenuOpen;
    this.Q = Q;
    this.R = R;
    this.S = S;
    this.avatarPickerKey = avatarPickerKey;
    this.userAvatar = userAvatar;
    this.aiAvatar = aiAvatar;
  }

  /** Copies src: bit i of mask1 (fields 0..31) or of mask2 (fields 32..47) keeps src's field, clear takes the value given. */
  public static ChatState copy(ChatState src, List messages, boolean generating, String via, String chatId,
      Object e, boolean f, boolean g, Object h, boolean i, Object j, Object k, float l, Object m, boolean n,
      boolean o, boolean p, Object sheet, List chats, boolean voiceGate, Object t, Object u,
      boolean instructionsOpen, boolean savingInstructions, String instructionsDraft, Object y, Object z,
      Object A, boolean B, Set selectedChatIds, VisionQuotaError imageGate, AuthState session, boolean F,
      String pendingDeletion, boolean H, String recoveryCode, Object J, String accountError, boolean L,
      Object M, Object N, Object O, boolean voiceMenuOpen, Object Q, Object R, Object S,
      String avatarPickerKey, String userAvatar, String aiAvatar, int mask1, int mask2) {
    // Field k reads bit k of mask1 when k < 32 and bit k-32 of mask2 otherwise; bits of mask2
    // above 15 are never read. Example: mask1 -1 keeps fields 0..31, and mask2 65534 (0xFFFE)
    // keeps fields 33..47 but takes field 32, pendingDeletion, from its argument. With mask1 =
    // mask2 = 0, every field comes from the arguments and src is not read.
    return new ChatState(
        ((mask1 >>> 0) & 1) != 0 ? src.messages : messages,
        ((mask1 >>> 1) & 1) != 0 ? src.generating : generating,
        ((mask1 >>> 2) & 1) != 0 ? src.via : via,
        ((mask1 >>> 3) & 1) != 0 ? src.chatId : chatId,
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
        ((mask1 >>> 16) & 1) != 0 ? src.sheet : sheet,
        ((mask1 >>> 17) & 1) != 0 ? src.chats : chats,
        ((mask1 >>> 18) & 1) != 0 ? src.voiceGate : voiceGate,
        ((mask1 >>> 19) & 1) != 0 ? src.t : t,
        ((mask1 >>> 20) & 1) != 0 ? src.u : u,
        ((mask1 >>> 21) & 1) != 0 ? src.instructionsOpen : instructionsOpen,
        ((mask1 >>> 22) & 1) != 0 ? src.savingInstructions : savingInstructions,
        ((mask1 >>> 23) & 1) != 0 ? src.instructionsDraft : instructionsDraft,
        ((mask1 >>> 24) & 1) != 0 ? src.y : y,
        ((mask1 >>> 25) & 1) != 0 ? src.z : z,
        ((mask1 >>> 26) & 1) != 0 ? src.A : A,
        ((mask1 >>> 27) & 1) != 0 ? src.B : B,
        ((mask1 >>> 28) & 1) != 0 ? src.selectedChatIds : selectedChatIds,
        ((mask1 >>> 29) & 1) != 0 ? src.imageGate : imageGate,
        ((mask1 >>> 30) & 1) != 0 ? src.session : session,
        ((mask1 >>> 31) & 1) != 0 ? src.F : F,
        ((mask2 >>> 0) & 1) != 0 ? src.pendingDeletion : pendingDeletion,
        ((mask2 >>> 1) & 1) != 0 ? src.H : H,
        ((mask2 >>> 2) & 1) != 0 ? src.recoveryCode : recoveryCode,
        ((mask2 >>> 3) & 1) != 0 ? src.J : J,
        ((mask2 >>> 4) & 1) != 0 ? src.accountError : accountError,
        ((mask2 >>> 5) & 1) != 0 ? src.L : L,
        ((mask2 >>> 6) & 1) != 0 ? src.M : M,
        ((mask2 >>> 7) & 1) != 0 ? src.N : N,
        ((mask2 >>> 8) & 1) != 0 ? src.O : O,
        ((mask2 >>> 9) & 1) != 0 ? src.voiceMenuOpen : voiceMenuOpen,
        ((mask2 >>> 10) & 1) != 0 ? src.Q : Q,
        ((mask2 >>> 11) & 1) != 0 ? src.R : R,
        ((mask2 >>> 12) & 1) != 0 ? src.S : S,
        ((mask2 >>> 13) & 1) != 0 ? src.avatarPickerKey : avatarPickerKey,
        ((mask2 >>> 14) & 1) != 0 ? src.userAvatar : userAvatar,
        ((mask2 >>> 15) & 1) != 0 ? src.aiAvatar : aiAvatar);
  }
}
