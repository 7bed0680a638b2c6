/*
 * A value object holding raw byte content, a title and a list of nested image entries; Lombok's
 * @Data generates accessors and equality for both classes.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeModeloEmail {

    private Long identificador;
    private String descricao;
    /**
     * For byte[] fields, Lombok's generated equals and hashCode compare array contents, not
     * references.
     */
    private byte[] modelo;
    private String tituloEmail;
    private List<VONFCeModeloEmailImagens> modeloEmailImagens;

    @Data
    public static class VONFCeModeloEmailImagens {
        private Long identificador;
        private byte[] dataImagem;
        private String descricao;
    }
}
