/*
 * Carries one freight launch record as a plain data object. It holds dates, distance, counts and
 * money amounts. It also holds references to company, driver, route, status and carrier, plus
 * lists of linked CTe entries and occurrence entries. Lombok's @Data generates the outer class's
 * accessors, equals, hashCode and toString from these fields. Each reference is stored twice: as a
 * Long identifier and as a String field marked with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.lancamentofrete;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field below, so the initial values set here are
 * what a freshly constructed instance reports.
 */
@Data
public class DTOLancamentoFrete implements DTOObjectInterface {

    /**
     * Starts as an empty list so entries can be added without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<DTOLancamentoFreteCte> ctes = new LinkedList<DTOLancamentoFreteCte>();
    /**
     * Typed as Timestamp, unlike the Date fields, so it keeps sub-second precision.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataFechamento;
    private Date dataRetorno;
    private Date dataSaida;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private Double km = 0.0;
    private List<DTOLancamentoFreteOcorrencias> lancamentoOcorrencia = new LinkedList<DTOLancamentoFreteOcorrencias>();
    private Long motoristaIdentificador;
    @DTOFieldToString
    private String motorista;
    private String observacaoMotorista;
    private String placa;
    /**
     * Counts start at zero instead of null, so an untouched instance unboxes safely in arithmetic.
     */
    private Integer quantidadeCidades = 0;
    private Integer quantidadeEntregas = 0;
    private Long rotaClientePedidoIdentificador;
    @DTOFieldToString
    private String rotaClientePedido;
    private Long statusLancamentoIdentificador;
    @DTOFieldToString
    private String statusLancamento;
    private Long transportadorIdentificador;
    @DTOFieldToString
    private String transportador;
    /**
     * Each amount from here down starts at 0.0, so summing an instance where some costs were never
     * set does not throw on unboxing.
     */
    private Double valorAbastecimento = 0.0;
    private Double valorAcerto = 0.0;
    private Double valorAdiantamento = 0.0;
    private Double valorBalsa = 0.0;
    private Double valorCarga = 0.0;
    private Double valorCubagem = 0.0;
    private Double valorEmissaoCte = 0.0;
    private Double valorFrete = 0.0;
    private Double valorKm = 0.0;
    private Double valorOutrasDespespesas = 0.0;
    private Double valorPedagio = 0.0;
    private Double valorRedespacho = 0.0;

    /**
     * Links a freight launch to a third-party note, keeping each reference as an identifier plus a
     * String.
     */
    public static class DTOLancamentoFreteCte {

        private Long identificador;
        private Long lancamentoFreteIdentificador;
        @DTOFieldToString
        private String lancamentoFrete;
        private Long notaTerceirosIdentificador;
        @DTOFieldToString
        private String notaTerceiros;
    }

    /**
     * One occurrence recorded against a launch, pointing to notes and an occurrence type, with a
     * separate free-text observation per area.
     */
    public static class DTOLancamentoFreteOcorrencias {

        private Timestamp dataAtualizacao;
        private Long identificador;
        private Long lancamentoFreteIdentificador;
        @DTOFieldToString
        private String lancamentoFrete;
        private Long notaPropriaIdentificador;
        @DTOFieldToString
        private String notaPropria;
        private Long notaPropriaDevIdentificador;
        @DTOFieldToString
        private String notaPropriaDev;
        private Long notaTerceirosDevIdentificador;
        @DTOFieldToString
        private String notaTerceirosDev;
        private String observacaoAtendimento;
        private String observacaoErro;
        private String observacaoFaturamento;
        private String observacaoFinanceira;
        private String observacaoLogistica;
        private String observacaoPedido;
        private Long tipoOcorrenciaIdentificador;
        @DTOFieldToString
        private String tipoOcorrencia;
    }

}
