/*
 * Lazily created singleton that wraps a ChatGPT client and fans each answer out to registered
 * listeners. configure must run before ask or askInput, and until then isConfigured reports false.
 * ask sends the text, builds an OutputAIModel with full and 150-character-limited copies, and
 * notifies listeners. askInput first expands a template through InputModelFactory, then delegates
 * to ask. The client and the listener list are shared by every caller of get.
 */
package com.fenrevio.basementorai.openai;

import com.lilittlecat.chatgpt.offical.ChatGPT;
import com.fenrevio.basementorai.InputModelFactory;
import com.fenrevio.basementorai.listener.InputModelAIListener;
import com.fenrevio.basementorai.model.OutputAIModel;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorlogger.TLogger;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.time.Duration;
import java.util.LinkedList;
import java.util.List;

import okhttp3.OkHttpClient;

public class AIOpenaAIBuilder {

    private static AIOpenaAIBuilder instance;
    private ChatGPT chatGPT;
    private List<InputModelAIListener> listeners = new LinkedList<>();

    /**
     * Creates the single instance on first use; every later call returns that same object.
     */
    public static AIOpenaAIBuilder get() {
        if (instance == null) {
            instance = new AIOpenaAIBuilder();
        }
        return instance;
    }

    public boolean isConfigured() {
        return chatGPT != null;
    }

    /**
     * Any exception thrown inside the try, including the not-configured check, a failure in the
     * chat call or a failure in a listener, is logged and rethrown as E.GEN.000031 carrying the
     * original message.
     */
    public OutputAIModel ask(String question) throws ExceptionInvalidState {
        try {
            if (chatGPT == null) {
                throw new ExceptionInvalidState("E.ERP.0493.007");
            }
            String response = chatGPT.ask(question);
            OutputAIModel out = new OutputAIModel();
            out.setResponse(response);
            out.setQuestion(question);

            // Example: a question of 200 characters becomes its first 150 characters plus "...",
            // 153 in all; one of exactly 150 characters is kept whole.
            if (question.length() > 150) {
                out.setResQuestion(question.substring(0, 150) + "...");
            } else {
                out.setResQuestion(question);
            }
            if (response.length() > 150) {
                out.setResResponse(response.substring(0, 150) + "...");
            } else {
                out.setResResponse(response);
            }
            // Listeners run before the result returns, so slow listeners delay the caller.
            listeners.forEach(i -> i.onResponse(out));
            return out;
        } catch (Exception e) {
            TLogger.get(getClass()).error(e);
            throw new ExceptionInvalidState("E.GEN.000031", e.getMessage());
        }
    }

    /**
     * Calling configure again replaces the client. A host that is null or only whitespace selects
     * the direct branch. The OkHttpClient with the two-minute call and read timeouts is passed
     * only in that direct branch; the proxy branch passes just the key and the proxy.
     * InetSocketAddress rejects ports outside 0 to 65535 with IllegalArgumentException.
     */
    public void configure(Params params) {
        OkHttpClient client = new OkHttpClient.Builder()
            .callTimeout(Duration.ofMinutes(2))
            .readTimeout(Duration.ofMinutes(2))
            .connectTimeout(Duration.ofMinutes(50))
            .build();
        if (params.getHostProxy() != null && params.getHostProxy().trim().length() > 0) {
            Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(params.getHostProxy(), params.getPortProxy()));
            chatGPT = new ChatGPT(params.getApiKey(), proxy);
        } else {
            chatGPT = new ChatGPT(params.getApiKey(), client);
        }
    }

    /**
     * ask has already fired onResponse when it returns, so each listener sees onResponse first and
     * onResponseInput second for the same object, now carrying the template id.
     */
    public OutputAIModel askInput(Long id, String input) throws ExceptionInvalidState {
        input = new InputModelFactory().buildIt(id, input);
        OutputAIModel out = ask(input);
        out.setInputModelId(id);
        listeners.forEach(i -> i.onResponseInput(out));
        return out;
    }

    /**
     * Uses equals to keep duplicates out, so a listener registered twice is notified once.
     */
    public void addListener(InputModelAIListener ai) {
        if (!listeners.contains(ai)) {
            listeners.add(ai);
        }
    }

    public void removeListener(InputModelAIListener ai) {
        listeners.remove(ai);
    }

    /**
     * Connection settings for configure; portProxy is read only when hostProxy is non-blank.
     */
    public static class Params {

        private String apiKey;
        private String hostProxy;
        private int portProxy;

        public String getApiKey() {
            return apiKey;
        }

        public void setApiKey(String apiKey) {
            this.apiKey = apiKey;
        }

        public String getHostProxy() {
            return hostProxy;
        }

        public void setHostProxy(String hostProxy) {
            this.hostProxy = hostProxy;
        }

        public int getPortProxy() {
            return portProxy;
        }

        public void setPortProxy(int portProxy) {
            this.portProxy = portProxy;
        }
    }
}
