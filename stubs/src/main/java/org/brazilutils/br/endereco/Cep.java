package org.brazilutils.br.endereco;

import org.brazilutils.validation.ValidationException;

/** Stand-in for the outside library "brazilutils" (served by no registry): only what this project calls. */
public class Cep {

    private String cep;

    public void setCep(String cep) {
        this.cep = cep;
    }

    /** A CEP has 8 digits, written plain or as #####-### or ##.###-###. */
    public void validate() throws ValidationException {
        if (cep == null || !cep.matches("\\d{8}|\\d{5}-\\d{3}|\\d{2}\\.\\d{3}-\\d{3}")) {
            throw new ValidationException("CEP inválido: " + cep);
        }
    }
}
