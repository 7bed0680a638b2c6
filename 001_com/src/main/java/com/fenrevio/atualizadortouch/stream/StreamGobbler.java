/*
 * Drains a child process's output and error streams line by line into a consumer; it is written to
 * run on its own thread.
 */
package com.fenrevio.atualizadortouch.stream;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.function.Consumer;

public class StreamGobbler implements Runnable {
    private InputStream inputStream;
    private InputStream inputStreamError;
    private Consumer<String> consumer;

    public StreamGobbler(InputStream inputStream, Consumer<String> consumer, InputStream inputStreamError) {
        this.inputStream = inputStream;
        this.consumer = consumer;
        this.inputStreamError = inputStreamError;
    }

    @Override
    public void run() {
        // Standard output is read to its end before the error stream, so the consumer receives
        // every output line first, never interleaved with error lines.
        new BufferedReader(new InputStreamReader(inputStream)).lines()
                .forEach(consumer);
        new BufferedReader(new InputStreamReader(inputStreamError)).lines()
                .forEach(consumer);
    }
}
