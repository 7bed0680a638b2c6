/*
 * Web transfer object for a localizacao record with its list of product item rows. Each referenced
 * entity is held as a Long identifier next to a String field marked @DTOFieldToString. Lombok
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.localizacaoprodexp.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLocalizacaoProdExp implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long sublocalizacaoIdentificador;
    @DTOFieldToString
    private String sublocalizacao;
    /**
     * Starts as an empty list, so a new instance returns an empty item list rather than null until
     * a setter replaces it.
     */
    private List<DTOItemLocalizacaoProdExp> itemLocalizacaoProdExp = new LinkedList<>();

    @Data
    public static class DTOItemLocalizacaoProdExp {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private String ordem;
    }
}
