/*
 * Binds a fixed payload to handler, so each call a(next, response) is forwarded as
 * handler.a(payload, next, response).
 */
package unnamed;

public final class DelegatingHandler2 implements yads.ao1 {
  public final yads.ry handler;
  public final Object payload;

  public DelegatingHandler2(yads.ry handler, Object payload) {
    this.handler = handler;
    this.payload = payload;
  }

  @Override
  public final void a(yads.mo next, yads.w73 response) {
    this.handler.a(this.payload, next, response);
  }
}
