/*
 * A single Robolectric test prints the build's application id and version, then calls the outline
 * helpers, gating each on the reported SDK level so newer APIs are never touched on older levels.
 */
package com.brimelor.android;

import android.graphics.RenderNode;
import android.os.Build;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.NioSystemFileSystem$$ExternalSyntheticApiModelOutline7;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caller's part, run under Robolectric: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    // RenderNode exists from API 29; bounds 0,0 to 320,240 print as RenderNode 320x240.
    if (Build.VERSION.SDK_INT >= 29) {
      RenderNode node = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("card");
      node.setPosition(0, 0, 320, 240);
      System.out.println("RenderNode " + node.getWidth() + "x" + node.getHeight());
    }
    // The java.nio.file exception types exist only from API 26.
    if (Build.VERSION.SDK_INT >= 26) {
      System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/sdcard/a.txt"));
      System.out.println(SentryWrapper$$ExternalSyntheticApiModelOutline0.m_3("/sdcard/loop"));
    }
    try {
      // The returned UncheckedIOException is thrown so the catch below prints it with its
      // IOException cause.
      throw NioSystemFileSystem$$ExternalSyntheticApiModelOutline7.m(new IOException("read failed"));
    } catch (UncheckedIOException e) {
      System.out.println("caught " + e + ", cause " + e.getCause());
    }
  }
}
