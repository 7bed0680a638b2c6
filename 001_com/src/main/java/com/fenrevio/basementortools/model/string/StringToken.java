package com.fenrevio.basementortools.model.string;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A token of a text (@chave@ or ${chave}): its key, the full text between the delimiters, the
 * values after the first comma, and the value that replaces it. Tokens are equal by key.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(of = "chave")
public class StringToken {

    private String chave;
    private String chaveCompleta;
    private String valor;
    private String[] otherValues;

    public StringToken(String chave) {
        this.chave = chave;
        this.chaveCompleta = chave;
    }
}
