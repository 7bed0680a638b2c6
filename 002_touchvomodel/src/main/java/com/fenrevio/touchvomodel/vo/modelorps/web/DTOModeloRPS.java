/*
 * Carries an RPS model record between layers as plain fields, with no logic of its own. Each
 * referenced entity appears as a Long identifier paired with a String label marked
 * @DTOFieldToString. Flag-like Short fields and rate or amount Double fields start at zero, and
 * child collections start as empty LinkedLists.
 */
package com.fenrevio.touchvomodel.vo.modelorps.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.modelorpscategoriapessoa.web.DTOModeloRpsCategoriaPessoa;
import com.fenrevio.touchvomodel.vo.modelorpscidade.web.DTOModeloRpsCidade;
import com.fenrevio.touchvomodel.vo.modelorpsempresa.web.DTOModeloRpsEmpresa;
import com.fenrevio.touchvomodel.vo.modeorpsservico.web.DTOModeloRpsServico;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, lists
 * included, so two instances are equal only when their child lists match element by element.
 */
@Data
public class DTOModeloRPS implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long tipoRpsIdentificador;
    /**
     * Paired with tipoRpsIdentificador just above: the Long holds the reference and this String
     * holds its label; the later Identificador/String pairs follow the same pattern.
     */
    @DTOFieldToString
    private String tipoRps;
    private Long naturezaOperacaoRpsIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoRps;
    /**
     * The zero defaults mean a new instance never holds null in these Short and Double fields,
     * unlike the Long identifiers and Strings, which stay null until set.
     */
    private Short gerarFinanceiro = 0;
    private Short tipoIss = (short) 0;
    private Short tipoIRRF = (short) 0;
    private Short tipoINSS = (short) 0;
    private Short tipoOutros = (short) 0;
    private Short tipoPis = (short) 0;
    private Short tipoCofins = (short) 0;
    private Short tipoContSoc = (short) 0;
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short contabilizar = (short) 0;
    private Short entradaSaida = (short) 0;
    private String serie;
    /**
     * Starting empty lets callers add children without a null check; the generated setter replaces
     * the whole list rather than merging into it.
     */
    private List<DTOModeloRpsCidade> modeloRpsCidade = new LinkedList<>();
    private List<DTOModeloRpsEmpresa> modeloRpsEmpresas = new LinkedList<>();
    private Short tipoInscMunicipal = (short) 0;
    private Short ativo = (short) 0;
    private Short tipoAliquotaISS = (short) 0;
    private Double aliquotaISS = 0.0;
    private Long cnaeIdentificador;
    @DTOFieldToString
    private String cnae;
    private String codigoTributacaoServ;

    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Double aliquotaIRRF = 0.0;
    private Double aliquotaCSLL = 0.0;
    private Double aliquotaINSS = 0.0;
    private Double aliquotaOutros = 0.0;

    private Double percRedCSLL = 0.0;
    private Double percRedInss = 0.0;
    private Double percRedIss = 0.0;

    private Double valorMinimoCSLL = 0.0;
    private Double valorMinimoIR = 0.0;
    private Double valorMinimoPis = 0.0;
    private Double valorMinimoCofins = 0.0;
    private Double valorMinimoInss = 0.0;
    private Double valorMinimoOutros = 0.0;
    private Double valorMinimoISS = 0.0;

    private Short incidirDescInss = (short) 0;
    private Short incidirDescPis = (short) 0;
    private Short incidirDescCofins = (short) 0;
    private Short incidirDescIR = (short) 0;
    private Short incidirDescCSLL = (short) 0;
    private Short incidirDescISS = (short) 0;
    private Short incidirDescOutros = (short) 0;

    private Long observacaoDinamicaIdentificador;
    @DTOFieldToString
    private String observacaoDinamica;

    private Long reinfTipoServicoIdentificador;
    @DTOFieldToString
    private String reinfTipoServico;

    private Short compoemFluxoVenda = (short) 0;
    private List<DTOModeloRpsCategoriaPessoa> modeloRpsCategoriaPessoa = new LinkedList<>();
    private List<DTOModeloRpsServico> modeloRpsServico = new LinkedList<>();

    private Short finalidadeEmissao = (short) 0;

    /**
     * Has no default, so it stays null until explicitly set.
     */
    private Long numeroInicialRpsDps;

    private Long modeloFiscalCbsIbsIdentificador;
    @DTOFieldToString
    private String modeloFiscalCbsIbs;

}
