/*
 * Robolectric unit tests pin down what the two outline classes return: a node's geometry after
 * setPosition, the path kept by two file-system exceptions, and an IOException coming back wrapped
 * with that same instance as cause.
 */
package com.brimelor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RenderNode;
import io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import okio.NioSystemFileSystem$$ExternalSyntheticApiModelOutline7;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
  @Test
  public void renderNodeTakesPosition() {
    RenderNode node = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("node");
    // Size is derived from the bounds: 110 - 10 = 100 wide and 70 - 20 = 50 high, with the left
    // edge staying 10.
    node.setPosition(10, 20, 110, 70);
    assertEquals(10, node.getLeft());
    assertEquals(100, node.getWidth());
    assertEquals(50, node.getHeight());
  }

  @Test
  public void fileSystemExceptionKeepsFile() {
    FileSystemException e = SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/a.txt");
    assertEquals("/data/a.txt", e.getFile());
  }

  @Test
  public void loopExceptionKeepsFile() {
    FileSystemLoopException e = SentryWrapper$$ExternalSyntheticApiModelOutline0.m_3("/data/loop");
    assertEquals("/data/loop", e.getFile());
  }

  @Test
  public void ioExceptionIsWrappedNotThrown() {
    IOException cause = new IOException("disk");
    UncheckedIOException wrapped = NioSystemFileSystem$$ExternalSyntheticApiModelOutline7.m(cause);
    // assertSame checks identity, so a copied or rebuilt cause fails even with the same message.
    assertSame(cause, wrapped.getCause());
  }
}
