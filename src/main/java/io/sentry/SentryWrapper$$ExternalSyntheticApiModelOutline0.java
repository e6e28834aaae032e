/*
 * Static helpers that build an Android RenderNode or a java.nio.file exception from one string,
 * plus two empty methods.
 */
package io.sentry;

import android.graphics.RenderNode;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * RenderNode exists only from Android API 29.
     */
    public static /* synthetic */ RenderNode m(String str) {
        return new RenderNode(str);
    }

    /**
     * The string becomes the exception's file path, not its message.
     */
    public static /* synthetic */ FileSystemException m_2(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Has no body, so a call does nothing.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }
}
