/*
 * Turns a short user text into a full AI question by filling a numbered prompt template. getInputs
 * holds the fixed catalogue of templates, and buildIt picks one by id and substitutes the text
 * into its mask through MessageFormat. AIOpenaAIBuilder.askInput calls buildIt before sending the
 * result to the chat service.
 */
package com.fenrevio.basementorai;

import com.fenrevio.basementorai.model.InputAIModel;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class InputModelFactory {

    /**
     * Builds a new list on every call, with seven templates whose ids run 1 to 7. Each mask puts
     * the user text at placeholder {0}, so a new entry needs a unique id and a mask containing
     * {0}.
     */
    public List<InputAIModel> getInputs() {
        List<InputAIModel> aux = new LinkedList<>();
        InputAIModel i = new InputAIModel();
        i.setId(1L);//1
        i.setDescricao("Perguntar");
        i.setMascara("{0}");
        aux.add(i);

        i = new InputAIModel();
        i.setId(2L);//2
        i.setDescricao("O que é?");
        i.setMascara("O que é \"{0}\"?");
        aux.add(i);

        i = new InputAIModel();
        i.setId(3L);//3
        i.setDescricao("Melhore o texto para mim: ");
        i.setMascara("Melhore o texto para mim: {0}?");
        aux.add(i);

        i = new InputAIModel();
        i.setId(4L);//4
        i.setDescricao("Corrija o texto para mim: ");
        i.setMascara("Corrija o texto para mim: {0}?");
        aux.add(i);

        i = new InputAIModel();
        i.setId(5L);//5
        i.setDescricao("Qual o significado de?");
        i.setMascara("Qual o significado de \"{0}\"?");
        aux.add(i);

        i = new InputAIModel();
        i.setId(6L);//6
        i.setDescricao("O que você tem a dizer de?");
        i.setMascara("O que você tem a dizer de \"{0}\"?");
        aux.add(i);

        i = new InputAIModel();
        i.setId(7L);//7
        i.setDescricao("Traduza para português: ");
        i.setMascara("Traduza para portguês: {0}?");
        aux.add(i);
        return aux;
    }

    /**
     * Does a linear search over a fresh catalogue. If the id is unknown or null, no entry matches
     * and the text comes back unchanged. For example, id 2 with "Java" gives the mask "O que é
     * \"{0}\"?", which formats to O que é "Java"?. A null text inside a matching mask is written
     * as "null".
     */
    public String buildIt(Long id, String text) {
        Optional<InputAIModel> found = getInputs().stream().filter(i -> Objects.equals(id, i.getId())).findFirst();
        if (found.isPresent()) {
            return MessageFormat.format(found.get().getMascara(), text);
        }
        return text;
    }
}
