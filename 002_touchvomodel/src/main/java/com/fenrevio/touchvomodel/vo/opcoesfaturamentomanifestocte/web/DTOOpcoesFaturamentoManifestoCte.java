/*
 * Holds a set of billing options as a Lombok data object. It has flat settings, two child lists
 * and one nested options object. Each related record is kept as a Long identifier field paired
 * with a String annotated @DTOFieldToString. Lombok's @Data supplies accessors, equals, hashCode
 * and toString for the outer class and all three nested classes, so no behaviour is hand-written.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamentomanifestocte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesFaturamentoManifestoCte implements DTOObjectInterface {

    private Long identificador;
    //Data de cadastro
    private Long dataCadastro = 0L;
    //Data de atualização
    private Long dataAtualizacao = 0L;
    /**
     * The Short settings start at 0 rather than null, so a getter on a fresh instance returns 0
     * until a setter changes it.
     */
    private Short tipoEmitente = (short) 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short tipoMedidaCarga = (short) 0;
    private Short obrPesoTotalNfCte = (short) 0;
    private Short obrValorNfeCte = (short) 0;
    private Short tipoImpressao = (short) 0;
    private Short tipoAmbiente = (short) 0;

    private Long versaoManifestoCteIdentificador;
    @DTOFieldToString
    private String versaoManifestoCte;

    /**
     * The list starts empty so callers can add entries without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<DTOOpcoesFatMDFeAutDownXML> opcoesFatMDFeDownXML = new LinkedList<>();
    private Long tipoTransportadorMDFeIdentificador;
    @DTOFieldToString
    private String tipoTransportadorMDFe;
    private Short gerarSeguroPadraoEmitenteMDFe = (short) 0;

    private List<DTOOpcoesFaturamentoManifestoContratante> contratantes = new LinkedList<>();

    /**
     * Unlike the two lists, this nested object has no initializer and stays null until it is set.
     */
    private DTOOpcoesRelacManifestoCte opcoesRelacManifestoCte;

    private Long tipoCargaIdentificador;
    @DTOFieldToString
    private String tipoCarga;

    private Long biDamdfeIdentificador;
    @DTOFieldToString
    private String biDamdfe;

    @Data
    public static class DTOOpcoesFatMDFeAutDownXML {
        private Long identificador;
        private String cnpjCPF;
    }

    @Data
    public static class DTOOpcoesFaturamentoManifestoContratante {
        private Long identificador;
        private Long tipoTransportadorMDFeIdentificador;
        @DTOFieldToString
        private String tipoTransportadorMDFe;
        //Contratante
        private Long contratanteIdentificador;
        @DTOFieldToString
        private String contratante;
    }

    @Data
    public static class DTOOpcoesRelacManifestoCte {
        private Long identificador;
        private Short enviarEmailFatTomCli = (short) 0;
        private Short enviarEmailFatRemet = (short) 0;
        private Short enviarEmailFatDest = (short) 0;
        private Short enviarEmailFatExped = (short) 0;
        private Short enviarEmailFatReceb = (short) 0;
        private Short enviarEmailFatTranspAgreg = (short) 0;
        private Short enviarEmailCancTomCli = (short) 0;
        private Short enviarEmailCancRemet = (short) 0;
        private Short enviarEmailCancDest = (short) 0;
        private Short enviarEmailCancExped = (short) 0;
        private Short enviarEmailCancReceb = (short) 0;
        private Short enviarEmailCancTranspAgreg = (short) 0;
        //Servidor de Email
        private Long servidorEmailFatCancIdentificador;
        @DTOFieldToString
        private String servidorEmailFatCanc;
        /**
         * Nothing here ties this flag to emailCopia, so either can be set without the other.
         */
        private Short enviarCopiaEmail = (short) 0;
        private String emailCopia;
        //Modelo de Email
        private Long modeloEmailFaturamentoIdentificador;
        @DTOFieldToString
        private String modeloEmailFaturamento;
        //Modelo de Email
        private Long modeloEmailCancelamentoIdentificador;
        @DTOFieldToString
        private String modeloEmailCancelamento;
    }
}
