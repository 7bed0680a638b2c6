package com.fenrevio.basementorai.model;

import lombok.Data;

/**
 * A question template: its id, label and MessageFormat mask with the user's text as {0}.
 */
@Data
public class InputAIModel {

    private Long id;
    private String descricao;
    private String mascara;
}
