/*
 * Carries NFC-e settings as a plain data object: most fields are Long identifiers of other
 * records, alongside CSC strings, a Sefaz base URL, send-retry values and two lists of user-group
 * entries. Lombok's @Data generates getters, setters, equals, hashCode and toString, so the class
 * holds no logic of its own.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeOpcoes {
    private Long identificador;
    private Long modeloDocFiscalIdentificador;
    private Long versaoNFeIdentificador;
    private Long grupoEmpresaIdentificador;
    private Long configuracaoCertificadoIdentificador;
    /**
     * These options are Short rather than Boolean, so they hold numeric values and may be null.
     */
    private Short usarCodAuxiliar;
    private Short usarPesqProduto;
    private Short usarPesqCategoria;
    private Short usarPesqNcm;
    private String identificadorCSCContrib; // Identificador CSC
    private String codigoCSCContrib; // Código CSC Contribuinte
    private String urlBaseSefaz; // Url Base Sefaz
    private Long servidorEmailIdentificador;
    private Long tabelaPrecoBaseIdentificador;
    private Long tipoFreteIdentificador;
    private Long preferencial1Identificador;
    private Long preferencial2Identificador;
    private Long preferencial3Identificador;
    private Long preferencial4Identificador;
    private String dataImgPropaganda; // Img propaganda
    private Long obsContribuinteIdentificador;
    private Long naturezaOperacaoNFCeIdentificador;
    private Long obsFiscoIdentificador;
    private Long modeloEmailIdentificador;
    private Double valorAvisoSangria; // Valor aviso de Sangria
    /**
     * Nothing initializes this list, so it stays null until a setter assigns it.
     */
    private List<NFCeOpcoesGrupoCanc> gruposCancNFCe;
    private List<NFCeOpcoesGrupoDesc> gruposDescNFCe;
    private Short tentativasEnvio;
    private Short timeoutErroEnvio;

    @Data
    public static class NFCeOpcoesGrupoCanc {
        private Long identificador;
        private Long grupoUsuariosIdentificador;
    }

    @Data
    public static class NFCeOpcoesGrupoDesc {
        private Long identificador;
        private Long grupoUsuariosIdentificador;
        /**
         * No range check is applied, so any value, including null, is stored as given.
         */
        private Double percMaximoDesconto;
    }
}
