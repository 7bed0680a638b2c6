/*
 * Plain data holder for a revenue code record and its nested per-unit entries; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.codigoreceitaobrigacaofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCodigoReceitaObrigacaoFiscal implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codigo;
    /**
     * Defaults to 0 rather than null, so a fresh instance already carries a value here and in
     * ativo.
     */
    private Short tipoApuracao = ((short) 0);
    private Short ativo = ((short) 0);
    private String descricao;

    /**
     * Starts as an empty list, so entries can be added without a null check.
     */
    private List<DTOCodigoReceitaObrigFiscalUf> unidadeFederativas = new LinkedList<>();

    @Data
    public static class DTOCodigoReceitaObrigFiscalUf implements DTOObjectInterface {
        private Long identificador;
        private Long unidadeFederativaIdentificador;
        @DTOFieldToString
        private String unidadeFederativa;
    }
}
