/*
 * Drains one stream line by line as a Runnable, while isIsRunning and getBuffer let another thread
 * poll progress and read the text gathered so far.
 */
package com.fenrevio.basementortools.tools.system;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.function.Consumer;

/**
 * Reads a process stream to its end, handing each line to the consumer and keeping the text read.
 */
class StreamGobbler implements Runnable {

    private final InputStream inputStream;
    private final Consumer<String> consumer;
    /**
     * StringBuffer is synchronized, so another thread can read it while lines are still being
     * appended. Each line ends with \n, whatever the stream used.
     */
    private final StringBuffer buffer = new StringBuffer();
    private volatile boolean isRunning = true;

    StreamGobbler(InputStream inputStream, Consumer<String> consumer) {
        this.inputStream = inputStream;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        // Bytes are decoded with the platform default charset.
        try (BufferedReader r = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = r.readLine()) != null) {
                buffer.append(line).append('\n');
                consumer.accept(line);
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        } finally {
            // Cleared in finally, so pollers see the end even when reading failed.
            isRunning = false;
        }
    }

    boolean isIsRunning() {
        return isRunning;
    }

    StringBuffer getBuffer() {
        return buffer;
    }
}
