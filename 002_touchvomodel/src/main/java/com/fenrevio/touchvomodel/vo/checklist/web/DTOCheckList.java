/*
 * Holds one checklist as plain mutable data: the header with its model, origin, visit, company,
 * user and mobile references, its answered items with photos, its signatures, and the person
 * relationships raised from it, which nest logs, products, extra fields, sent e-mails, tasks and
 * an e-mail schedule. Lombok's @Data on the outer class and on each nested class generates
 * getters, setters, equals, hashCode and toString, so instances compare field by field, lists
 * included. Most references come as a pair: a Long ending in Identificador beside a String marked
 * DTOFieldToString. Every list starts as an empty LinkedList, so a fresh instance holds no null
 * collection.
 */
package com.fenrevio.touchvomodel.vo.checklist.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.res.DTOEntidadeRes;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCheckList implements DTOObjectInterface {

    private Long identificador;
    private Long modeloCheckListIdentificador;
    @DTOFieldToString
    private String modeloCheckList;
    private Long origemCheckListIdentificador;
    @DTOFieldToString
    private String origemCheckList;
    private Long checkInOutVisitaIdentificador;
    @DTOFieldToString
    private String checkInOutVisita;
    private Date dataCadastro;
    /**
     * Declared as java.sql.Timestamp, unlike the java.util.Date fields around it, so it carries
     * nanosecond precision and Timestamp.equals compares those nanos too.
     */
    private Timestamp dataAtualizacao;
    private List<DTOCheckListItem> itensCheckList = new LinkedList<>();

    /**
     * Each signature carries its own image fields rather than a DTOFoto entry.
     */
    private List<DTOCheckListAssinatura> checkListAssinaturas = new LinkedList<>();
    private String observacao;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Date dataHoraCheckList;
    private Long usuarioIdentificador;

    @DTOFieldToString
    private String usuario;

    private Long idMobileIdentificador;

    @DTOFieldToString
    private String idMobile;

    /**
     * Each entry nests several further lists, so the generated equals, hashCode and toString walk
     * that whole tree.
     */
    private List<DTORelacionamentoPessoa> relacionamentosGerados = new LinkedList<>();

    /**
     * Nested classes are static, so they can be built and filled without an outer DTOCheckList
     * instance.
     */
    @Data
    public static class DTOCheckListItem {

        private Long identificador;
        private Long modeloCheckListItemIdentificador;
        @DTOFieldToString
        private String modeloCheckListItem;

        /**
         * The methodPath points through modeloCheckListItem rather than at a field of this class;
         * this value starts at 0 and is kept apart from indice below.
         */
        @DTOMethod(methodPath = "modeloCheckListItem.indice")
        @DTOOnlyView
        private Integer indiceOrdenacao = 0;

        private Long modeloCheckListItOpcaoIdentificador;
        @DTOFieldToString
        private String modeloCheckListItOpcao;
        private String observacao;
        /**
         * Stored as a Short flag with 0 as the starting value, the same pattern as the other Short
         * flags here.
         */
        private Short informadoFoto = 0;
        private Long idMobileIdentificador;
        @DTOFieldToString
        private String idMobile;
        private Integer indice = 0;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        /**
         * Options reuse DTOEntidadeRes from the res package instead of a nested class.
         */
        private List<DTOEntidadeRes> opcoes = new LinkedList<>();
        private List<DTOFoto> fotos = new LinkedList<>();
    }

    @Data
    public static class DTOFoto {

        /**
         * Starts at 0L rather than null, so unboxing the getter's result on a fresh instance does
         * not throw.
         */
        private Long idFoto = 0l;
        private String foto;
    }

    @Data
    public static class DTOCheckListAssinatura {

        private Long identificador;
        private Short tipoAssinatura = 0;
        private String descricao;
        /**
         * Here idMobile is a plain Long value defaulting to 0L, not the Identificador-plus-String
         * pair the outer class uses.
         */
        private Long idMobile = 0l;
        private Integer indice = 0;
        private Long idFoto = 0l;
        private String foto;
    }

    @Data
    public static class DTORelacionamentoPessoa {

        private Long identificador;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        private String assunto;
        private String solucao;
        private Long procedenciaSolicitacaoIdentificador;
        @DTOFieldToString
        private String procedenciaSolicitacao;
        /**
         * Both amounts start at 0.0, so arithmetic on a fresh instance works without a null check.
         */
        private Double valorPerda = 0.0;
        private Double valorReembolso = 0.0;
        /**
         * Four Short flags, each starting at 0.
         */
        private Short agendamento = 0;
        private Short enviadoEmailCadastro = 0;
        private Short enviadoEmailAgendamento = 0;
        private Short enviadoEmailSolucao = 0;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        private Date dataSolucao;
        private Long usuarioSolucaoIdentificador;
        @DTOFieldToString
        private String usuarioSolucao;
        private Long usuarioAgendamentoIdentificador;
        @DTOFieldToString
        private String usuarioAgendamento;
        private Date dataAgendamento;
        private Timestamp dataAtualizacao;
        private Date dataCadastro;
        private Date dataRelacionamento;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Short solucionado = 0;
        private Long emailContatoIdentificador;
        @DTOFieldToString
        private String emailContato;
        private Long classificacaoMarketingIdentificador;
        @DTOFieldToString
        private String classificacaoMarketing;
        private List<DTORelacionamentoPessoaLog> agendamentos = new LinkedList<>();
        private Long itensNotaPropriaIdentificador;
        @DTOFieldToString
        private String itensNotaPropria;
        private Long itensNotaTerceirosIdentificador;
        @DTOFieldToString
        private String itensNotaTerceiros;
        private List<DTORelacionamentoPessoaGC> produtos = new LinkedList<>();

        private String origemRel;

        private List<DTOItemInfAdicionalItemRelPes> itensInfAdicional = new LinkedList<>();

        private List<DTOEmailEnviadoRelPessoa> emailsEnviados = new LinkedList<>();

        /**
         * Defaults to 0L, so an unset protocol number reads as 0 rather than null.
         */
        private Long nrProtocolo = 0l;
        private Long setorIdentificador;

        @DTOFieldToString
        private String setor;
        private Long arquivamentoDocIdentificador;
        @DTOFieldToString
        private String arquivamentoDoc;

        private Long eventoProspeccaoIdentificador;
        @DTOFieldToString
        private String eventoProspeccao;
        private Long prioridadeMarketingIdentificador;
        @DTOFieldToString
        private String prioridadeMarketing;

        private List<DTORelacionamentoPessoaItem> itensTarefasRel = new LinkedList<>();

        private Short agendarEnvioEmail = 0;

        /**
         * The only nested object not created up front: it stays null until set, unlike the lists
         * beside it.
         */
        private DTORelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail;
        private Date dataPrevistaSol;

        private Long rpsIdentificador;
        @DTOFieldToString
        private String rps;
    }

    @Data
    public static class DTORelacionamentoPessoaLog {

        private Long identificador;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        private Long usuarioAgendamentoIdentificador;
        @DTOFieldToString
        private String usuarioAgendamento;
        private Date dataAgendamento;
        private String observacao;
        private Short finalizado = 0;
        /**
         * Starts at 0.0; the other Short flag above, finalizado, starts at 0.
         */
        private Double tempoDispendiado = 0.0;
        private Date dataFinalizacao;
        private Date dataInicial;
        private Date dataInclusao;
    }

    @Data
    public static class DTORelacionamentoPessoaGC {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;

        /**
         * Quantity and reference value both default to 0.0, so a product line built empty still
         * holds usable numbers.
         */
        private Double quantidade = 0.0;
        private Double valorReferencia = 0.0;
        private String observacao;

        private Long planejamentoProdSobEncIdentificador;
        @DTOFieldToString
        private String planejamentoProdSobEnc;
        private Long preFaturamentoNFIdentificador;
        @DTOFieldToString
        private String preFaturamentoNF;
        private Long planejamentoProdLinProdRelIdentificador;
        @DTOFieldToString
        private String planejamentoProdLinProdRel;
    }

    @Data
    public static class DTOItemInfAdicionalItemRelPes {

        private Long identificador;
        private Long itensModeloFichaTecnicaIdentificador;

        @DTOFieldToString
        private String itensModeloFichaTecnica;

        private String valor;
        private String chave;
        /**
         * Short flag starting at 0, stored next to the free-text valor and chave.
         */
        private Short valorObrigatorio = 0;
        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;

    }

    @Data
    public static class DTOEmailEnviadoRelPessoa {

        private Long identificador;
        /**
         * One entry per address, holding only an id and the address text.
         */
        private String email;

    }

    @Data
    public static class DTORelacionamentoPessoaItem {

        private Long identificador;
        private String tarefa;

        private Long usuarioSolucaoIdentificador;
        @DTOFieldToString
        private String usuarioSolucao;

        private Short solucionado = 0;
        private Date dataSolucao;

        private String observacao;

        /**
         * Refers back to a checklist item through the usual Identificador-plus-String pair.
         */
        private Long checkListItemIdentificador;

        @DTOFieldToString
        private String checkListItem;
    }

    @Data
    public static class DTORelacionamentoPessoaAgEmail {

        private Long identificador;
        private String destinatarios;
        private Date dataEnvioInicio;
        /**
         * Repetition type, cycle count and active flag are Shorts that all start at 0 until set.
         */
        private Short tipoRepeticaoEnvio = 0;
        private Short numeroCicloEnvio = 0;
        private Short ativo = 0;
    }

}
