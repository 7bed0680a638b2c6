/*
 * Holds a location record with a description, a sublocation and a nested list of product items, as
 * Lombok @Data beans whose accessors, equals, hashCode and toString come from the fields.
 */
package com.fenrevio.touchvomodel.vo.localizacaoprodexp.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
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
     * The list starts out null until it is set, and the generated equals and hashCode include it.
     */
    private List<DTOItemLocalizacaoProdExp> itemLocalizacaoProdExp;

    /**
     * Because this class is static, items can be created without an enclosing
     * DTOLocalizacaoProdExp instance.
     */
    @Data
    public static class DTOItemLocalizacaoProdExp {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private String ordem;
    }
}
