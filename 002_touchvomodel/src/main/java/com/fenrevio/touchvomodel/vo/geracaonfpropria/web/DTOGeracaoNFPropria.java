/*
 * Holds one DTOGeracaoNFPropria record as a Lombok @Data object with generated accessors, equals,
 * hashCode and toString. Its nested classes form a tree: a list of DTOGeracaoNFPropriaNF entries,
 * each with its own list of DTOGeracaoNFPropNFBaixaTit entries, plus one DTOGeracaoNFPropriaParams
 * date range.
 */
package com.fenrevio.touchvomodel.vo.geracaonfpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGeracaoNFPropria implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;
    private Date dataEmissao;
    /**
     * Starts at 0 rather than null, so a new instance has a tipoEmissao value before any setter
     * runs.
     */
    private Short tipoEmissao = 0;
    /**
     * Starts as an empty LinkedList, so entries can be added without a null check; the generated
     * setter can still replace it.
     */
    private List<DTOGeracaoNFPropriaNF> notasFiscaisProprias = new LinkedList<>();
    /**
     * Created eagerly, so dataInicial and dataFinal can be set through getParamsNF() on a new
     * instance.
     */
    private DTOGeracaoNFPropriaParams paramsNF = new DTOGeracaoNFPropriaParams();

    @Data
    public static class DTOGeracaoNFPropriaNF {
        private Long identificador;
        private Long notaFiscalPropriaIdentificador;
        @DTOFieldToString
        private String notaFiscalPropria;
        private List<DTOGeracaoNFPropNFBaixaTit> baixasTitulo = new LinkedList<>();
    }

    @Data
    public static class DTOGeracaoNFPropNFBaixaTit {
        private Long identificador;
        private Long baixaTituloIdentificador;
        @DTOFieldToString
        private String baixaTitulo;
    }

    @Data
    public static class DTOGeracaoNFPropriaParams {
        private Long identificador;
        private Date dataInicial;
        private Date dataFinal;
    }

}
