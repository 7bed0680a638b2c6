package com.fenrevio.touchvomodel.vo.modelofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

public class DTOModeloFiscal implements DTOObjectInterface {

    private Long identificador;
    private Short ativo = ((short) 0);
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short disponivelNFCe = ((short) 0);

    @Data
    public static class DTOModeloFiscalIpi {

        private Long identificador;
        private String descricao;
        private Long incidenciaIpiIdentificador;
        @DTOFieldToString
        private String incidenciaIpi;
        private Timestamp dataAtualizacao;
        private Short recuperarTributosIPI = ((short) 0);
        private Short tipoAliquotaIpi = ((short) 0);
        private Double aliquotaIpi = 0.0;
        private Short ipiCompoeBcIcms = ((short) 0);
        private Short ativo = ((short) 0);
        private Short entradaSaida = ((short) 0);
        private Short incluiFrete = ((short) 0);
        private Short incluiDespAcess = ((short) 0);
        private Short incluiSeguro = ((short) 0);
        private Short incluiDesconto = ((short) 0);
        private Long classeEnquadramentoIpiIdentificador;
        @DTOFieldToString
        private String classeEnquadramentoIpi;

    }

    @Data
    public static class DTOProdutoModeloFaturamento {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.nome")
        private String produto;
        private String produtoCodigoAuxiliar;
        private Short ativo = ((short) 0);
        private Timestamp dataAtualizacao;
        private Short disponivelNFCe = ((short) 0);
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String unidadeMedida;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.ncm.codigo")
        private String ncm;
    }

}
