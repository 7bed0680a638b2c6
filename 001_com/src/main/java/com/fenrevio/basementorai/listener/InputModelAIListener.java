/*
 * Receives AI answers: onResponse after every question, then onResponseInput after a question
 * built from a template.
 */
package com.fenrevio.basementorai.listener;

import com.fenrevio.basementorai.model.OutputAIModel;

public interface InputModelAIListener {

    void onResponse(OutputAIModel output);

    void onResponseInput(OutputAIModel output);
}
