/*
 * Holds one document record and everything linked to it as a flat bean for moving data between
 * layers, with no behaviour of its own beyond what Lombok generates. Each linked record appears as
 * a Long identifier paired with a String field marked @DTOFieldToString. Dependent records are
 * nested either as lists of other DTOs or as single DTO fields. Numeric flags and counters start
 * at 0 and lists start empty, so a new instance never holds null in those fields until a setter
 * puts it there.
 */
package com.fenrevio.touchvomodel.vo.notafiscalterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.consultactedestdocs.web.DTOConsultaCTeDestDocs;
import com.fenrevio.touchvomodel.vo.consultanfedestdocs.web.DTOConsultaNFeDestDocsDist;
import com.fenrevio.touchvomodel.vo.cupomfiscalnota.web.DTOCupomFiscalNota;
import com.fenrevio.touchvomodel.vo.docctenotateceiros.web.DTODocCteNotaTeceiros;
import com.fenrevio.touchvomodel.vo.evtnfemanifestodest.web.DTOEvtNFeManifestoDest;
import com.fenrevio.touchvomodel.vo.infpagamentonfterceiros.web.DTOInfPagamentoNfTerceiros;
import com.fenrevio.touchvomodel.vo.integracaonotafiscalterceiros.web.DTOIntegracaoNotaFiscalTerceiros;
import com.fenrevio.touchvomodel.vo.itemnotaterceiros.web.DTOItemNotaTerceiros;
import com.fenrevio.touchvomodel.vo.liberacaonfterceiros.web.DTOLiberacaoNFTerceiros;
import com.fenrevio.touchvomodel.vo.livrofiscal.web.DTOLivroFiscal;
import com.fenrevio.touchvomodel.vo.notafiscalterceirosfretectrc.web.DTONotaFiscalTerceirosFreteCtrc;
import com.fenrevio.touchvomodel.vo.observacaointfisconfterceiros.web.DTOObservacaoIntFiscoNFTerceiros;
import com.fenrevio.touchvomodel.vo.observacaonotaterceiros.web.DTOObservacaoNotaTerceiros;
import com.fenrevio.touchvomodel.vo.wmsentradaestoque.web.DTOWmsEntradaEstoque;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONotaFiscalTerceiros implements DTOObjectInterface {

    private Long identificador;
    private String serie;
    private String chaveNFE;
    /**
     * Integer and Short fields with an initializer start at 0 rather than null, so a freshly built
     * instance already reports 0; a setter call with null still overwrites that default.
     */
    private Integer numeroNota = 0;

    private Integer numeroItensInf = 0;
    private Short modoArredondamento = 0;

    private Short naoRatearVlrAcess = 0;
    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;
    private Long modeloDocFiscalIdentificador;
    @DTOFieldToString
    private String modeloDocFiscal;
    private Date dataEmissao;
    private Long recepcaoMercadoriasIdentificador;
    @DTOFieldToString
    private String recepcaoMercadorias;
    private Long tipoCteIdentificador;

    @DTOFieldToString
    private String tipoCte;
    private Long tipoLigacaoEnergiaIdentificador;
    @DTOFieldToString
    private String tipoLigacaoEnergia;
    private Long tipoAssinanteTelefoneIdentificador;

    @DTOFieldToString
    private String tipoAssinanteTelefone;
    private Long grupoTensaoEnergiaIdentificador;
    @DTOFieldToString
    private String grupoTensaoEnergia;
    private Long tipoConsumoEnergiaIdentificador;
    @DTOFieldToString
    private String tipoConsumoEnergia;
    private Long requisicaoIdentificador;
    @DTOFieldToString
    private String requisicao;
    private Long naturezaFreteIdentificador;
    @DTOFieldToString
    private String naturezaFrete;

    private Short naoRatearVlrFrete = 0;
    private Short naoRatearVlrSeguro = 0;
    private Short naoRatearVlrDesconto = 0;
    private Short naoRatearVlrAgregado = 0;

    private Short finalidadeEmissao = 0;
    private Date dataCompetencia;
    private Short indicadorEmitente = 0;
    private String parcelas;
    private String placaVeiculo;

    private String ufPlacaVeiculo;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private Long tipoFreteIdentificador;

    @DTOFieldToString
    private String tipoFrete;
    private Long transportadorIdentificador;
    @DTOFieldToString
    private String transportador;
    private Long situacaoDocumentoIdentificador;
    @DTOFieldToString
    private String situacaoDocumento;
    private Long notaReferenciadaIdentificador;

    @DTOFieldToString
    private String notaReferenciada;
    /**
     * List fields start as empty LinkedLists, so items can be appended to a new instance directly.
     * A Lombok setter stores the given list reference as is, so later changes through either
     * reference are shared.
     */
    private List<DTOObservacaoNotaTerceiros> observacaoNotaTerceiros = new LinkedList<>();
    private Long loteContabilIdentificador;
    @DTOFieldToString
    private String loteContabil;
    private List<DTOLivroFiscal> livrosFiscais = new LinkedList<>();
    private Long processosReferenciadosIdentificador;

    @DTOFieldToString
    private String processosReferenciados;
    private List<DTOCupomFiscalNota> cuponsReferenciados = new LinkedList<>();
    private List<DTOObservacaoIntFiscoNFTerceiros> observacoesIntFisco = new LinkedList<>();

    /**
     * dataAtualizacao is a java.sql.Timestamp while the other dates are java.util.Date; Timestamp
     * extends Date, so it can be passed wherever a Date is expected.
     */
    private Timestamp dataAtualizacao;

    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * cnpjEmpresa has no Identificador partner; instead the annotation gives the dotted path
     * empresa.pessoa.complemento.cnpj, which starts at the empresa link and reaches its value
     * through three further steps.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;

    private Date dataEntrada;
    /**
     * valoresNfTerceiros and integracaoNotaTerceiros use types nested inside
     * DTONotaFiscalTerceirosLiberacao and DTOIntegracaoNotaFiscalTerceiros, so those outer classes
     * must keep the nested types for this class to compile.
     */
    private DTONotaFiscalTerceirosLiberacao.DTOValoresNfTerceiros valoresNfTerceiros;

    private List<DTOItemNotaTerceiros> itemNotaTerceiros = new LinkedList<>();

    /**
     * The explicit short cast is optional: a Short field set from the int literal 0 compiles too,
     * because the constant fits in a short, so both forms hold the same value.
     */
    private Short notaManual = (short) 0;

    private List<DTOEvtNFeManifestoDest> evtNFeManifestoDest = new LinkedList<>();

    private Long ufPrestacaoIdentificador;
    @DTOFieldToString
    private String ufPrestacao;
    private Long cidadePrestacaoIdentificador;

    @DTOFieldToString
    private String cidadePrestacao;
    private String observacao;
    private Long notaTerceirosReferenciadaIdentificador;

    @DTOFieldToString
    private String notaTerceirosReferenciada;
    private Long cidadeOrigemIdentificador;
    @DTOFieldToString
    private String cidadeOrigem;
    private Long cidadeDestinoIdentificador;

    @DTOFieldToString
    private String cidadeDestino;
    private List<DTOInfPagamentoNfTerceiros> infPagamentoNfTerceiros = new LinkedList<>();
    private Long meioPagamentoIdentificador;
    @DTOFieldToString
    private String meioPagamento;
    private List<DTONotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc = new LinkedList<>();

    private Long cadastroNacionalObraIdentificador;

    @DTOFieldToString
    private String cadastroNacionalObra;
    private Short informarNotaObra = (short) 0;
    private Short tipoObraConstrucao = (short) 0;
    /**
     * Single nested DTOs such as liberacaoNFTerceiros, consultaNFeDestDocDist, consultaCTeDestDocs
     * and wmsEntradaEstoque have no initializer and stay null until set, unlike the list fields,
     * so callers must check them for null.
     */
    private DTOLiberacaoNFTerceiros liberacaoNFTerceiros;

    private Long tipoModalIdentificador;

    @DTOFieldToString
    private String tipoModal;
    private Long esocIndicativoContPrevIdentificador;
    @DTOFieldToString
    private String esocIndicativoContPrev;
    private List<DTODocCteNotaTeceiros> docCteNotaTeceiros = new LinkedList<>();
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;

    private Long classificacaoPessoasIdentificador;
    @DTOFieldToString
    private String classificacaoPessoas;

    private DTOConsultaNFeDestDocsDist consultaNFeDestDocDist;

    private DTOConsultaCTeDestDocs consultaCTeDestDocs;

    private DTOWmsEntradaEstoque wmsEntradaEstoque;
    private Long ufPrestacaoOrigemIdentificador;

    @DTOFieldToString
    private String ufPrestacaoOrigem;

    private Long cidadePrestacaoOrigemIdentificador;

    @DTOFieldToString
    private String cidadePrestacaoOrigem;

    private DTOIntegracaoNotaFiscalTerceiros.DTOIntegracaoNotaTerceirosNotas integracaoNotaTerceiros;

    /**
     * These two Strings have no initializer, length rule or format check here, so any value,
     * including null, passes through unchanged.
     */
    private String numeroProtAprovacao;
    private String chaveCteSubstituido;

}
