package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Setter;

public class DTONotaFiscalPropria implements DTOObjectInterface {

    private String serialForSinc;
    @DTOFieldToString
    private String representante;
    private Long representanteIdentificador;

    public static class DTOItemNotaFiscalPropria {

        @Setter
        private Short descontoItem = (short) 0;
        @Setter
        private Short despAcessItem = (short) 0;
        @Setter
        private Short seguroItem = (short) 0;
        @Setter
        private Short freteItem = (short) 0;
        @Setter
        @DTOFieldToString
        private String motivoDesoneracaoIcms;
        @Setter
        private Long motivoDesoneracaoIcmsIdentificador;
        @Setter
        private Double percComissao = 0.0;
        @Setter
        @DTOFieldToString
        private String classeEnquadramentoIpi;
        @Setter
        private Long classeEnquadramentoIpiIdentificador;
        @Setter
        private Short gerarFinanceiro = (short) 0;

        @Setter
        private String nrPedido;

        @Setter
        private Short tipoCentroEstoque = (short) 0;
        @Setter
        private Double vrDespAcessoriaNaoDest = 0.0;
        @Setter
        private Double vrFreteNaoDest = 0.0;
        @Setter
        private Double vrSeguroNaoDest = 0.0;
        @Setter
        private Double vrDescontoNaoDest = 0.0;

        @Setter
        @DTOFieldToString
        private String representante;
        @Setter
        private Long representanteIdentificador;
        @Setter
        private Double valorUnitarioTrib = 0.0;
        @Setter
        private Double quantidadeTotalTrib = 0.0;
        @Setter
        @DTOFieldToString
        private String unidadeMedidaTrib;
        @Setter
        private Long unidadeMedidaTribIdentificador;
        @Setter
        @DTOFieldToString
        private String tipoServicoReinf;
        @Setter
        private Long tipoServicoReinfIdentificador;
        @Setter
        private Short issRetido = (short) 0;
        @Setter
        @DTOFieldToString
        private String itemNotaPropriaAnaliseLeite;
        @Setter
        private Long itemNotaPropriaAnaliseLeiteIdentificador;
        @Setter
        private Short naoCalcularSenar = (short) 0;
        @Setter
        private Short naoCalcularRat = (short) 0;
        @Setter
        private Short naoCalcularTaxaSanidadeAnimal = (short) 0;
        @Setter
        private Short naoCalcularInss = (short) 0;
        @Setter
        @DTOFieldToString
        private String natReceitaPisCofins;
        @Setter
        private Long natReceitaPisCofinsIdentificador;
        @Setter
        private Double valorUnitarioCom = 0.0;
        @Setter
        private Double quantidadeTotalCom = 0.0;
        @Setter
        @DTOFieldToString
        private String unidadeMedidaCom;
        @Setter
        private Long unidadeMedidaComIdentificador;
        @Setter
        private Double valorFreteCTe = 0.0;
        @Setter
        private String serialForSinc;
        @Setter
        @DTOFieldToString
        private String ncm;
        @Setter
        private Long ncmIdentificador;
        @Setter
        @DTOFieldToString
        private String cest;
        @Setter
        private Long cestIdentificador;
        @Setter
        @DTOFieldToString
        private String preAbastecimento;
        @Setter
        private Long preAbastecimentoIdentificador;
        @Setter
        @DTOFieldToString
        private String ajusteEstoque;
        @Setter
        private Long ajusteEstoqueIdentificador;
        @Setter
        private List<DTOObsItemNotaPropriaContribuinte> obsItemNotaPropriaContribuinte = new LinkedList<>();
        @Setter
        private List<DTOObsItemNotaPropriaFisco> obsItemNotaPropriaFisco = new LinkedList<>();
        @Setter
        private Double percDescontoItemInf = 0.0;
        @Setter
        private Double percFreteItemInf = 0.0;
        @Setter
        private Double percDespAcessItemInf = 0.0;
        @Setter
        private Double percSeguroItemInf = 0.0;
        @Setter
        private Double valorDescontoItemInf = 0.0;
        @Setter
        private Double valorFreteItemInf = 0.0;
        @Setter
        private Double valorDespAcessItemInf = 0.0;
        @Setter
        private Double valorSeguroItemInf = 0.0;

        @Setter
        private Double percDescontoRateado = 0.0;
        @Setter
        private Double percFreteRateado = 0.0;
        @Setter
        private Double percDespAcessRateado = 0.0;
        @Setter
        private Double percSeguroRateado = 0.0;
        @Setter
        private Double valorDescontoRateado = 0.0;
        @Setter
        private Double valorFreteRateado = 0.0;
        @Setter
        private Double valorDespAcessRateado = 0.0;
        @Setter
        private Double valorSeguroRateado = 0.0;

        @Setter
        private Double percDescontoTrib = 0.0;
        @Setter
        private Double valorDescontoTrib = 0.0;

        @Setter
        private String nrLoteFabricacao;
        @Setter
        private Date dataFabricacao;
        @Setter
        private Date dataValidade;

        @Setter
        private List<DTOItemNotaExportacao> itensExportacao = new LinkedList<>();

    }

}
