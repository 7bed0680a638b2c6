/*
 * Carries an email template's data (company, creation and update dates, description, body,
 * subject, attached images and a dynamic observation reference) through the web layer, pairing
 * each referenced entity's id with a string field marked for the DTO transfer tooling; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modeloemail.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOModeloEmail implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String modelo;
    private String tituloEmail;
    /**
     * Starts as an empty list so a new instance can be iterated without a null check, though the
     * generated setter can replace it with null.
     */
    private List<DTOModeloEmailImagens> modeloEmailImagens = new LinkedList<>();
    private Long objectObsDinamicaIdentificador;
    @DTOFieldToString
    private String objectObsDinamica;

    /**
     * Static, so image entries can be built without an enclosing DTOModeloEmail.
     */
    @Data
    public static class DTOModeloEmailImagens {
        private Long identificador;
        private Long dataImagemIdentificador;
        @DTOFieldToString
        private String dataImagem;
        private String descricao;
    }
}
