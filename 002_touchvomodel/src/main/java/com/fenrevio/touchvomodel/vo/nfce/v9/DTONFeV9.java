package com.fenrevio.touchvomodel.vo.nfce.v9;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePagamento;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * changes equality and the logged text; the byte arrays are compared by content in equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFeV9 implements DTOObjectInterface {

    /**
     * Serial strings like this one link the note to records kept in sync, and they are kept apart
     * from the numeric identifiers.
     */
    private String periodoEmissaoNFCeSerialForSinc;
    private Long nfCeCaixaIdentificador;               //Identificador de nfCeCaixa
    private Long empresaIdentificador;                 //Identificador da Empresa
    private Date dataEmissao;                          //Data de Emissão
    private Date dataPrevSaida;                        //Data Prevista de Saida
    /**
     * Numeric codes default to zero instead of null, so an unset value reads as 0 and two fresh
     * instances compare equal.
     */
    private Short indicadorConsumidorFinal = 0;        //Consumidor Final
    private Short indicadorPresencaConsumidor = 0;      //Presença do Consumidor
    private String serie;                             //Numero de Série da Nota Fiscal
    private Long numero = 0L;                             //Numero da Nota Fiscal
    private Integer numeroRandomico = 0;                   //Numero Randomico
    private Integer digitoVerificador = 0;                 // Dígito verificador
    private Long unidadeFatClienteIdentificador;      //Identificador da Unidade Fat Cliente
    private Short tipoEntSai = 0;                      // Tipo Entrada/Saída
    private Short finalidadeEmissao = 0;               // Finalidade Emissão
    private Long versaoNfeIdentificador;               //Identificador da Versão NFe
    private Long situacaoDocumentoIdentificador;       //Identificador da Situação Documento Fiscal
    private String formatoImpressao;                   //Formato de Impressão
    private Short ambiente = 0;                        //Ambiente
    private Integer status = 0;                             //Status do Documento
    private String nrProtocolo;                       //Numero Protocolo
    private DTONFCeTotalizadores totalizadores;
    private DTONFCeTransp dadosTransporte;
    private DTONFCeEnderecoEntrega enderecoEntrega;
    private Long modeloDocFiscalIdentificador;         //Identificador do Modelo Doc Fiscal
    private String versaoAplicativo;                  //Versão do Aplicativo NF-e
    /**
     * Lists start empty rather than null so callers can add items without a null check; a setter
     * can still replace them with null.
     */
    private List<DTONFCeItemV9> itens = new LinkedList<>();
    private List<DTONFCePagamento> pagamentos = new LinkedList<>();
    private String nfCeControleCaixaSerialForSinc;
    private Long convenioIdentificador;
    private Long representanteIdentificador;
    private DTONFCeLoteNotas loteNotas;
    private String chaveNFCe;
    private String identificadorCSCContribuinte;
    /**
     * The CSC code goes into the generated toString along with every other field.
     */
    private String codigoCSCContribuinte;
    private String urlQrCode;
    private String urlConsulta;
    private Integer tipoEmissao = 0;
    /**
     * The whole XML is held in memory and printed byte by byte by toString, so logging this object
     * can get large.
     */
    private byte[] xml; //Arquivo XML
    private byte[] xmlAutorizacao; //Arquivo XML de Autorização/Protocolo
    private DTONFCeCancelamentoV9 nfCeCancelamento;
    private String digestValue; //Digest Value DS-Signature
    private String serialForSinc;
    private Long identificadorERP = 0L;
    private Short statusSincERP = 0;
    private String motivo;
    private Integer tipoAmbiente = 0;
    private Date dataAutorizacao; //Data Autorização
    private Long objObsGeralContribIdentificador; //Observações do Contribuinte
    private String obsGeralContrib; //Observações do Contribuinte
    private Long objObsGeralFiscoIdentificador; //Observações do Fisco
    private String obsGeralFisco; //Observações do Fisco
    private DTONFCeConsumidor nfCeConsumidor;
    private Long naturezaOperacaoIdentificador;
    private DTONFCeInutilizacao inutilizacaoNFe;
    /**
     * This holds a second cancellation object besides nfCeCancelamento, and both take part in
     * equals.
     */
    private DTONFCeCancelamentoV9 nfceCancelamentoAnterior;
    private Long pessoaAutorizadaIdentificador;
    private DTONFCePessoa nfcePessoa;
    private List<DTONFeVolumeV9> volumes = new LinkedList<>();
    private String placaVeiculo;
    private Long km = 0L;
    private Short tipoIntermediadorComercial = 0;
    private Long intermediadorComercialIdentificador;
    private String pedidoSerialForSync;
}
