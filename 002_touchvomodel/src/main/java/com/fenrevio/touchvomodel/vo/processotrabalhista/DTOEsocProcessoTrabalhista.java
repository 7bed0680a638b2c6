/*
 * Holds one record's data as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated for every field. Linked objects appear as an identifier plus a text
 * field, and some values carry dotted paths into those objects. Repeated entries sit in four
 * nested static classes and a list of DTOEsocPreEvento.
 */
package com.fenrevio.touchvomodel.vo.processotrabalhista;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocProcessoTrabalhista implements DTOObjectInterface {

    private Long identificador;
    /**
     * Short codes such as origem start at 0 rather than null, so a new instance reports 0 until a
     * setter changes it.
     */
    private Short origem = 0;
    private Date dtSent;
    private Short tpCCP = 0;
    private Date dtCCP;
    private String cnpjCCP;
    private String nrProcTrab;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date competenciaInicial;
    private Date competenciaFinal;

    /**
     * Each linked object appears twice, as an identifier and as a String marked DTOFieldToString.
     * They are separate fields, and nothing here keeps them in agreement.
     */
    private Long recisaoIdentificador;
    @DTOFieldToString
    private String recisao;
    /**
     * The methodPath values here all begin at the recisao field and follow dotted members, for
     * example recisao.colaborador.pessoa.nome ending at nome.
     */
    @DTOMethod(methodPath = "recisao.colaborador.pessoa.nome")
    private String colaborador;
    @DTOMethod(methodPath = "recisao.colaborador.numeroRegistro")
    private String numeroRegistro;
    @DTOMethod(methodPath = "recisao.colaborador.dataAdmissao")
    private Date dataAdmissao;

    private Long tipoContratoIdentificador;
    private String obsProcTrab;
    private Short indenAbono = 0;
    private Short indenSD = 0;
    private Short indMotDelisg = 0;
    private Short indNatAtiv = 0;
    private Short indCateg = 0;
    private Short indReint = 0;
    private Short indContr = 0;
    private Long idVara = 0L;
    private Short indReperc = 0;

    private Long cidadeIdentificador;
    @DTOFieldToString
    private String cidade;
    /**
     * These three fields also carry DTOOnlyView, unlike the recisao-based fields above, and their
     * paths begin at cidade.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.codIbge")
    private String cidadeCodIbge;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.identificador")
    private Long ufIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.sigla")
    private String siglaUF;
    @DTOFieldToString
    private String tipoContrato;
    /**
     * Lists start as empty LinkedLists, so a freshly built instance returns an empty list instead
     * of null, and the generated equals compares them element by element.
     */
    private List<DTORemuneracao> remuneracoes = new LinkedList<>();
    private List<DTOAbono> abonos = new LinkedList<>();
    private List<DTOBaseCalculoContribPrevidenciaria> baseCalculoContribPrevidenciarias = new LinkedList<>();
    private List<DTOInformacoesFGTS> informacoesFGTS = new LinkedList<>();
    private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();

    /**
     * Amounts in this and the other nested classes default to 0.0 and counts to 0, matching the
     * outer class's defaults.
     */
    @Data
    public static class DTORemuneracao {

        private Long identificador;
        private Date dtRemun;
        private Double vrSalFx = 0.0;
        private String dscSalVar;
        private Long unidadePagamentoIdentificador;
        @DTOFieldToString
        private String unidadePagamento;

    }

    @Data
    public static class DTOAbono {

        private Long identificador;
        private Integer anoBase = 0;

    }

    @Data
    public static class DTOBaseCalculoContribPrevidenciaria {

        private Long identificador;
        private Date perRef;
        private Double vrBcCpMensal = 0.0;
        private Double vrBcCp13 = 0.0;

    }

    @Data
    public static class DTOInformacoesFGTS {

        private Long identificador;
        private Double vrBcFGTSProcTrab = 0.0;
        private Double vrBcFGTSSefip = 0.0;
        private Double vrBcFGTSDecAnt = 0.0;

    }

}
