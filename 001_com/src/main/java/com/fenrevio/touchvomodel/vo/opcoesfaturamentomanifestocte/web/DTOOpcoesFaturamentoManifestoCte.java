/*
 * Plain data holder for a set of options. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, and it has no logic of its own. Most references are stored as a Long
 * identifier plus a String of the same base name marked with @DTOFieldToString. It nests one
 * related-options object and two lists of nested entries.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamentomanifestocte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesFaturamentoManifestoCte implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro;
    private Long dataAtualizacao;
    private Short tipoEmitente;
    private Long empresaIdentificador;
    /**
     * Nothing here ties this String to empresaIdentificador beyond the shared naming. Code that
     * sets one must keep the other consistent.
     */
    @DTOFieldToString
    private String empresa;
    private Short tipoMedidaCarga;
    private Short obrPesoTotalNfCte;
    private Short obrValorNfeCte;
    private Short tipoImpressao;
    private Short tipoAmbiente;
    private Long versaoManifestoCteIdentificador;
    @DTOFieldToString
    private String versaoManifestoCte;
    /**
     * The lists and the nested object have no initializer, so they are null until set. Callers
     * must handle null as well as empty.
     */
    private List<DTOOpcoesFatMDFeAutDownXML> opcoesFatMDFeDownXML;
    private Long tipoTransportadorMDFeIdentificador;
    @DTOFieldToString
    private String tipoTransportadorMDFe;
    private Short gerarSeguroPadraoEmitenteMDFe;
    private List<DTOOpcoesFaturamentoManifestoContratante> contratantes;
    private DTOOpcoesRelacManifestoCte opcoesRelacManifestoCte;
    private Long tipoCargaIdentificador;
    @DTOFieldToString
    private String tipoCarga;
    private Long biDamdfeIdentificador;
    @DTOFieldToString
    private String biDamdfe;

    /**
     * Being static, it can be built without an outer instance. Each entry pairs a transporter-type
     * reference with a contratante reference.
     */
    @Data
    public static class DTOOpcoesFaturamentoManifestoContratante {

        private Long identificador;
        private Long tipoTransportadorMDFeIdentificador;
        @DTOFieldToString
        private String tipoTransportadorMDFe;
        private Long contratanteIdentificador;
        @DTOFieldToString
        private String contratante;

    }

    @Data
    public static class DTOOpcoesRelacManifestoCte {

        private Long identificador;
        private Short enviarEmailFatTomCli;
        private Short enviarEmailFatRemet;
        private Short enviarEmailFatDest;
        private Short enviarEmailFatExped;
        private Short enviarEmailFatReceb;
        private Short enviarEmailFatTranspAgreg;

        private Short enviarEmailCancTomCli;
        private Short enviarEmailCancRemet;
        private Short enviarEmailCancDest;
        private Short enviarEmailCancExped;
        private Short enviarEmailCancReceb;
        private Short enviarEmailCancTranspAgreg;
        private Long servidorEmailFatCancIdentificador;
        @DTOFieldToString
        private String servidorEmailFatCanc;

        private Short enviarCopiaEmail;
        private String emailCopia;
        private Long modeloEmailFaturamentoIdentificador;
        @DTOFieldToString
        private String modeloEmailFaturamento;
        private Long modeloEmailCancelamentoIdentificador;
        @DTOFieldToString
        private String modeloEmailCancelamento;
    }

    /**
     * Holds cnpjCPF exactly as given, and nothing here validates its format or length.
     */
    @Data
    public static class DTOOpcoesFatMDFeAutDownXML {

        private Long identificador;
        private String cnpjCPF;

    }

}
