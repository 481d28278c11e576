package app.Code.gfx;

import android.annotation.TargetApi;
import android.opengl.EGL14;
import android.opengl.GLES10;
import android.opengl.GLES20;
import android.os.Build;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/*
 * Queries the maximum texture size supported by the GL implementation.
 *
 * The query needs a current GL context, so a temporary pbuffer surface
 * and context are created and destroyed again afterwards. EGL14 is used
 * from API 17 on, EGL10 below that.
*/
public class TextureSizeQuery {

  /**
   * Creates its own EGL10 display, pbuffer surface and ES 1.x context, reads GL_MAX_TEXTURE_SIZE
   * and tears it all down. Returns 0 when no matching config exists. Calling it on a thread that
   * already has a current context leaves that thread with none afterwards.
   */
  @TargetApi(14)
  public static int queryEgl10MaxTextureSize() {
    EGL10 egl = (EGL10) EGLContext.getEGL();
    EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    egl.eglInitialize(display, version);
    int[] configAttribs = {
      EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
        EGL10.EGL_LEVEL, 0,
        EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
        EGL10.EGL_NONE
    };
    EGLConfig[] configs = new EGLConfig[1];
    int[] numConfigs = new int[1];
    // Asks for at most one config; only numConfigs says whether configs[0] was filled, so it is
    // checked before use.
    egl.eglChooseConfig(display, configAttribs, configs, 1, numConfigs);
    if (numConfigs[0] == 0) {
      // TROUBLE! No config found.
      return 0;
    }
    EGLConfig config = configs[0];
    // Create a GL context.
    int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    // The surface is never drawn to; it exists only so the context can be made current, and 64x64
    // keeps it small.
    int[] surfaceAttribs = {
      EGL10.EGL_WIDTH, 64,
        EGL10.EGL_HEIGHT, 64,
        EGL10.EGL_NONE
    };
    EGLSurface surface = egl.eglCreatePbufferSurface(display, config, surfaceAttribs);
    // Client version 1 matches the GLES10 query below; the config carries no renderable-type bit
    // for ES 2.
    int[] contextAttrib_list = {
      EGL_CONTEXT_CLIENT_VERSION, 1,
        EGL10.EGL_NONE
    };
    EGLContext context = egl.eglCreateContext(
        display,
        config,
        EGL10.EGL_NO_CONTEXT, // No shared context
        contextAttrib_list);
    // Temporarily make the context current on our thread so we can query its limits.
    egl.eglMakeCurrent(display, surface, surface, context);
    // Query the maximum texture size.
    int[] values = new int[1];
    // This reads from whatever context is current on the calling thread, so it must come after
    // eglMakeCurrent.
    GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, values, 0);
    // Clean up the temporary state we created once we are done.
    egl.eglMakeCurrent(
        display,
        EGL10.EGL_NO_SURFACE,
        EGL10.EGL_NO_SURFACE,
        EGL10.EGL_NO_CONTEXT);
    // Surface and context are destroyed only after being released from the thread, so neither is
    // still bound when freed.
    egl.eglDestroySurface(display, surface);
    egl.eglDestroyContext(display, context);
    // Terminating the default display affects every user of that display in the process, not only
    // this query.
    egl.eglTerminate(display);
    return values[0];
  }

  /**
   * Entry point. Any exception from either path is turned into 0, so callers must treat 0 as
   * unknown, not as a real limit.
   */
  public static int queryMaxTextureSize() {
    // EGL14 is available from API 17.
    try {
      // API 17 is the first level that has android.opengl.EGL14.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        return queryEgl14MaxTextureSize();
      } else {
        return queryEgl10MaxTextureSize();
      }
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Same steps as the EGL10 path, but the config requires ES 2 rendering and the context is
   * created as ES 2, read through GLES20.
   */
  @TargetApi(17)
  public static int queryEgl14MaxTextureSize() {
    android.opengl.EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    // Major and minor versions are written to offsets 0 and 1 of the same array.
    EGL14.eglInitialize(display, version, 0, version, 1);
    int EGL_OPENGL_ES2_BIT = 0x0004;
    int[] configAttribs = {
      EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
        EGL14.EGL_LEVEL, 0,
        EGL14.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
        EGL14.EGL_NONE
    };
    // Find first config
    android.opengl.EGLConfig[] configs = new android.opengl.EGLConfig[1];
    int[] numConfigs = new int[1];
    // At most one config is requested; numConfigs is checked before configs[0] is read.
    EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, 1, numConfigs, 0);
    if (numConfigs[0] == 0) {
      // TROUBLE! No config found.
      return 0;
    }
    android.opengl.EGLConfig config = configs[0];
    // Create a GL context.
    int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    int[] surfaceAttribs = {
      EGL14.EGL_WIDTH, 64,
        EGL14.EGL_HEIGHT, 64,
        EGL14.EGL_NONE
    };
    // Used only to make the context current; it is never rendered to.
    android.opengl.EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, surfaceAttribs, 0);
    int[] contextAttrib_list = {
      EGL_CONTEXT_CLIENT_VERSION, 2,
        EGL14.EGL_NONE
    };
    android.opengl.EGLContext context = EGL14.eglCreateContext(
        display,
        config,
        EGL14.EGL_NO_CONTEXT, // No shared context
        contextAttrib_list,
        0);
    // Temporarily make the context current on our thread so we can query its limits.
    EGL14.eglMakeCurrent(display, surface, surface, context);
    // Query the maximum texture size.
    int[] values = new int[1];
    // Needs the ES 2 context made current just above on this thread.
    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, values, 0);
    // Clean up the temporary state we created once we are done.
    EGL14.eglMakeCurrent(
        display,
        EGL14.EGL_NO_SURFACE,
        EGL14.EGL_NO_SURFACE,
        EGL14.EGL_NO_CONTEXT);
    EGL14.eglDestroySurface(display, surface);
    EGL14.eglDestroyContext(display, context);
    // This terminates the shared default display after the query.
    EGL14.eglTerminate(display);
    return values[0];
  }
}
