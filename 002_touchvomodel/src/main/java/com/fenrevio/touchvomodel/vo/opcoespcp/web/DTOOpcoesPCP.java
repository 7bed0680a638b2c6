/*
 * Holds one flat set of option values tied to a company identifier, exchanged as a
 * DTOObjectInterface. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * for every field, so the class has no hand-written logic. Most settings are Short values that
 * start at 0. Each referenced record is carried as a Long identifier next to a String field marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.opcoespcp.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * equals and hashCode generated here compare every field, including the option list, and the
 * setters accept null, so the initial values below hold only until a caller overwrites them.
 */
@Data
public class DTOOpcoesPCP implements DTOObjectInterface {

    /**
     * The record's own identifier has no default, so it stays null on a new instance until it is
     * assigned.
     */
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * dataCadastro is a Long defaulting to 0, while dataAtualizacao is a Timestamp that stays null
     * until set.
     */
    private Long dataCadastro = 0L;
    private Timestamp dataAtualizacao;
    /**
     * Every Short option initialised this way reads as 0 rather than null on a freshly constructed
     * instance.
     */
    private Short bloquearEvtForaDia = (short) 0;
    private Short obrigarInformarColEvtProd = (short) 0;
    private Short informarCodOsManual = (short) 0;
    private Short fecharOSQndoApontadoLP = (short) 0;
    private Short sugCentroEstApAnteriorLP = (short) 0;
    private Long sitPedidosPlanProdIdentificador;
    @DTOFieldToString
    private String sitPedidosPlanProd;
    private Long sitPedidosPlanProdParcialIdentificador;
    @DTOFieldToString
    private String sitPedidosPlanProdParcial;
    private Long sitPedidosComProdIdentificador;
    @DTOFieldToString
    private String sitPedidosComProd;
    private Short naoGerarSubOS = (short) 0;
    private Short naoGerarEventoEmbOS = (short) 0;
    private Short naoGerarReqAutEvt = (short) 0;
    /**
     * These exception lists are plain Strings with no default, so they are null until assigned.
     */
    private String excecaoGerarReqAuto;
    private String excecaoGerarEvtAuto;
    private Short naoAtDtPorDtSubOS = (short) 0;
    private Short naoAtDtPorDtSubOSSobEnc = (short) 0;
    private Short infLoteProdEvt = (short) 0;
    private Short cadastrarAutRotForm = (short) 0;
    private Long businessIntelligenceIdentificador;
    @DTOFieldToString
    private String businessIntelligence;
    private Short validarQTDOSSubosLP = (short) 0;
    private Short tipoAnalNecCompraLP = (short) 0;
    private Short tipoAnalNecCompraSE = (short) 0;
    private Short tipoPesqSubosQualLP = (short) 0;
    private Short bloquearAptContQuaLP = (short) 0;
    private Short bloquearFechOSContQualLP = (short) 0;
    private Short tipoPesqCustoHoraCel = (short) 0;
    private Long centroEstoqueSEIdentificador;
    @DTOFieldToString
    private String centroEstoqueSE;
    private Short usarFormulacaoLivreSE = (short) 0;
    private Short criarItensLotesConfQtdSE = (short) 0;
    private Short sugerirLoteFabUnicoSE = (short) 0;
    private Short dataAutomatica = (short) 0;
    private Short pesquisarGradeCor = (short) 0;
    private Short tipoPontoEstoque = (short) 0;
    /**
     * Both formulas are held only as text, and nothing in this class parses or checks them.
     */
    private String formulaCalculoQtdeProduzida;
    private String formulaCalculoPrevisaoConsumo;
    private Short utlizarColaboradorEmpresasDiferentes = (short) 0;
    private Short tipoPesquisaEmbOS = (short) 0;
    private Short permInfItensAvulEvtOSLinProd = (short) 0;
    private Short exibirFormArvore = (short) 0;
    private Short tipoPlanejamento = (short) 0;
    private Short configuracaoAtivos = (short) 0;
    private Short naoSugerirLoteEvtLinhaProd = (short) 0;
    private Short validarEvtMesmaHoraSimpSE = (short) 0;
    private Short manterDadosUltEvtSimpSE = (short) 0;
    private Long tipoProducaoSpedPadraoIdentificador;
    @DTOFieldToString
    private String tipoProducaoSpedPadrao;
    private Short gerarRequisicaoZerada = (short) 0;
    private Short removerItensZeradosRequisicao = (short) 0;
    private Short salvarEvtLinhaProdSimplesSemColaborador = (short) 0;
    private Short manterDadosUltEvtSimpLinhaProd = (short) 0;
    private Short filtrarRoteiroProducaoPorEmpresa = (short) 0;
    private Short permRemItensReqEvtOSLinProd = (short) 0;
    private Short naoSalvarEmbOSQtdeDiferenteComunicado = (short) 0;
    private Short permitirInativarFormulacao = (short) 0;
    private Short replicarLoteReqEvento = (short) 0;
    private String tipoItemSpedValProd;
    private Short naoVizualizarProduto = (short) 0;
    private Short naoVizualizarGrade = (short) 0;
    private Short naoVizualizarInfLote = (short) 0;
    private Short editarQtdApontAposSalvo = (short) 0;
    private Short naoSalvarComunicadosSemRequisicao = (short) 0;
    private Short validarSubOS = (short) 0;
    /**
     * Unlike the neighbouring options, this value is an Integer rather than a Short, and it also
     * starts at 0.
     */
    private Integer arredCasasDecReq = 0;
    private Short datasManuais = (short) 0;
    private Short validarQtdSubos = (short) 0;
    /**
     * Starts as an empty LinkedList, so a new instance yields an empty list rather than null. The
     * generated setter stores whatever list reference it is given.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesPCPOp = new LinkedList<>();
    private Long naturezaRequisicaoIdentificador;
    @DTOFieldToString
    private String naturezaRequisicao;

}
