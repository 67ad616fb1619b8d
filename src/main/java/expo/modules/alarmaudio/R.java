package expo.modules.alarmaudio;

public final class R {
  private R() {}
}
