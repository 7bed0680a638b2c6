/*
 * Holds the data of one pre-event record as a flat bean with no logic of its own. Most related
 * records appear as a Long field ending in Identificador, paired with a String field that carries
 * the DTOFieldToString annotation. Fields marked DTOOnlyView carry a DTOMethod methodPath, a
 * dot-separated path that starts at one of those related names: esocEvento, infoHorario or
 * tipoEventoEsocial. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the field names here become the property names that the generated accessors expose.
 */
package com.fenrevio.touchvomodel.vo.esocpreevento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.movimentofolha.web.DTOMovimentoFolhaRes;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocPreEvento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    /**
     * Short flags start at 0 instead of null, so a newly built instance returns 0 from the
     * generated getter until a setter replaces it. The same holds for every other Short field
     * given an initializer.
     */
    private Short desativarEnvio = (short) 0;
    private String motivoDesativarEnvio;
    private Long usuarioDesativarEnvioIdentificador;
    @DTOFieldToString
    private String usuarioDesativarEnvio;
    private Short formaGeracao = (short) 0;
    private Short tipoEvento = (short) 0;
    private Long esocEventoIdentificador;
    @DTOFieldToString
    private String esocEvento;
    /**
     * The path begins at esocEvento, the same name as the String field just above. It goes through
     * esocLoteEventos to reach identificador. The path is only a string, so renaming any step of
     * it is not caught at compile time.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "esocEvento.esocLoteEventos.identificador")
    private Long esocLoteEventosIdentificador;
    /**
     * Starts at 0L, so reading status on an instance where nothing was assigned yields 0 and not
     * null. The value is still a boxed Long, so the setter can make it null.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "esocEvento.status")
    private Long status = 0l;
    @DTOOnlyView
    @DTOMethod(methodPath = "esocEvento.descricaoStatus")
    private String descricaoStatus;
    @DTOOnlyView
    @DTOMethod(methodPath = "esocEvento.nrRecibo")
    private String nrRecibo;
    @DTOOnlyView
    @DTOMethod(methodPath = "esocEvento.informarReciboManual")
    private Short informarReciboManual = (short) 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataInicioVal;
    private Date dataFimVal;
    private Long eventoAnteriorIdentificador;
    @DTOFieldToString
    private String eventoAnterior;
    private String codigoHashPreEvento;
    private String identificacaoEntidade;
    private String descricaoEntidade;
    private String classeEntidade;
    private Long tipoEventoEsocialIdentificador;
    @DTOFieldToString
    private String tipoEventoEsocial;
    private Short eventoProdRestritaProducao = (short) 0;
    private Long empresaRHIdentificador;
    @DTOFieldToString
    private String empresaRH;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
    private Long lotacaoTrbutariaIdentificador;
    @DTOFieldToString
    private String lotacaoTrbutaria;
    private Long infoHorarioIdentificador;
    @DTOFieldToString
    private String infoHorario;
    /**
     * These four paths all start at infoHorario and branch into either esocCadastroHorario or
     * esocAux, each ending at identificador. Within each branch, the second path differs from the
     * first only by the extra horario step.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "infoHorario.esocCadastroHorario.identificador")
    private Long esocCadastroHorarioIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "infoHorario.esocCadastroHorario.horario.identificador")
    private Long esocCadastroHorarioHorarioIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "infoHorario.esocAux.identificador")
    private Long esocAuxIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "infoHorario.esocAux.horario.identificador")
    private Long esocAuxhorarioIdentificador;
    private Long tabelaProcessoIdentificador;
    @DTOFieldToString
    private String tabelaProcesso;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Short eventoRetificacao = (short) 0;
    private String numeroReciboRetificado;
    /**
     * The boxed Double starts at 0.0, so an unset salary reads as zero rather than null. An
     * explicit setSalarioColaborador(null) can still leave it null.
     */
    private Double salarioColaborador = 0.0;
    private Date dataAfastamento;
    private String codigoAfastamento;
    private Long afastamentoColaboradorIdentificador;
    @DTOFieldToString
    private String afastamentoColaborador;
    private Short tipoAfastamento = (short) 0;
    private Long recisaoIdentificador;
    @DTOFieldToString
    private String recisao;
    private Long colaboradorSalarioIdentificador;
    @DTOFieldToString
    private String colaboradorSalario;
    private Long emissaoAvisoIdentificador;
    @DTOFieldToString
    private String emissaoAviso;
    private Long feriasColaboradorIdentificador;
    @DTOFieldToString
    private String feriasColaborador;
    private Long lancamentoAtestadoIdentificador;
    @DTOFieldToString
    private String lancamentoAtestado;
    private Long exclusaoEventosIdentificador;
    @DTOFieldToString
    private String exclusaoEventos;
    private Long transferenciaColaboradorIdentificador;
    @DTOFieldToString
    private String transferenciaColaborador;
    private Long terminoTsvIdentificador;
    @DTOFieldToString
    private String terminoTsv;
    private Long convocacaoIdentificador;
    @DTOFieldToString
    private String convocacao;
    private Long admissaoPreLiminarIdentificador;
    @DTOFieldToString
    private String admissaoPreLiminar;
    private Long aquisicaoProducaoRuralIdentificador;
    @DTOFieldToString
    private String aquisicaoProducaoRural;
    private Long reaberturaEventosIdentificador;
    @DTOFieldToString
    private String reaberturaEventos;
    private Long fechamentoEventosIdentificador;
    @DTOFieldToString
    private String fechamentoEventos;
    private Long esocFechamentoFolhaIdentificador;
    @DTOFieldToString
    private String esocFechamentoFolha;
    private Long esocS1200Identificador;
    @DTOFieldToString
    private String esocS1200;
    private Long esocS1210Identificador;
    @DTOFieldToString
    private String esocS1210;
    private Long esocCadastroReintegracaoIdentificador;
    @DTOFieldToString
    private String esocCadastroReintegracao;
    private Long esocPagamentoContigenciaIdentificador;
    @DTOFieldToString
    private String esocPagamentoContigencia;
    private Long suspensaoFeriasIdentificador;
    @DTOFieldToString
    private String suspensaoFerias;
    private Long tabelaProcessoOrigemIdentificador;
    @DTOFieldToString
    private String tabelaProcessoOrigem;
    private String observacoes;
    private Long folhaComplementarIdentificador;
    @DTOFieldToString
    private String folhaComplementar;
    private Long catIdentificador;
    @DTOFieldToString
    private String cat;
    private Long monitoramentoIdentificador;
    @DTOFieldToString
    private String monitoramento;
    private Long condicoesIdentificador;
    @DTOFieldToString
    private String condicoes;
    /**
     * This is the only field that holds a whole nested DTO instead of an identifier and String
     * pair. Its type comes from the movimentofolha package.
     */
    private DTOMovimentoFolhaRes movimentoFolhaRecisao;

    /**
     * The path starts at tipoEventoEsocial, the name paired with tipoEventoEsocialIdentificador
     * above, and reads its codigo. This gives a second route to a value of that related record
     * next to the plain String field.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "tipoEventoEsocial.codigo")
    private String codigoTipoEventoESocial;
}
