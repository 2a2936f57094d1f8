package o;

final class firstFrameLambdalambda0 extends accessrunAnimations {
}
