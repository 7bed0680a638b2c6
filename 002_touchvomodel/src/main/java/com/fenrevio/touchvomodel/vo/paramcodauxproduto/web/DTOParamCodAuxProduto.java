/*
 * Holds one parameter record as plain data: an identifier, creation and update times, a formula
 * text, a description, and three lists of child records defined as nested static classes. Lombok
 * generates the accessors, equality, hash code and string form when the code is compiled, so
 * nothing here does more than hold field values. Each child record repeats the parent's identifier
 * and pairs each referenced Long identifier with a String field marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.paramcodauxproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Data
public class DTOParamCodAuxProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, so its nanosecond part takes part in
     * equality.
     */
    private Timestamp dataAtualizacao;
    private String formula;
    /**
     * Nothing here initialises the lists, so each may be null and callers must check before
     * iterating.
     */
    private List<DTOTipoParamCodAuxProduto> tipoParamCodAuxProduto;
    private List<DTOParamCodAuxProdutoEspecie> especies;
    private List<DTOParamCodAuxProdutoSubEspecie> subEspecies;
    private String descricao;

    /**
     * No constructor is declared, so an instance is built with the implicit no-arg constructor and
     * filled through its setters; equality covers all ten fields.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOTipoParamCodAuxProduto {

        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Long paramCodAuxProdutoIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String paramCodAuxProduto;
        @Getter
        @Setter
        private Short fixo;
        @Getter
        @Setter
        private String mascara;
        @Getter
        @Setter
        private Long tipoVariavelCodAuxProdutoIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String tipoVariavelCodAuxProduto;

        @Getter
        @Setter
        private String variavelFixa;

        @Getter
        @Setter
        private Short indice;

        @Getter
        @Setter
        private Long tipoCaracteristicaProdutoIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String tipoCaracteristicaProduto;
    }

    @EqualsAndHashCode
    @ToString
    public static class DTOParamCodAuxProdutoEspecie {

        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Long especieIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String especie;
        @Getter
        @Setter
        private String conteudo;
        @Getter
        @Setter
        private Long paramCodAuxProdutoIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String paramCodAuxProduto;
    }

    /**
     * Same fields as the species class above, with a sub-species identifier and name in place of
     * the species pair.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOParamCodAuxProdutoSubEspecie {

        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Long subEspecieIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String subEspecie;
        @Getter
        @Setter
        private String conteudo;
        @Getter
        @Setter
        private Long paramCodAuxProdutoIdentificador;
        @Getter
        @Setter
        @DTOFieldToString
        private String paramCodAuxProduto;
    }
}
