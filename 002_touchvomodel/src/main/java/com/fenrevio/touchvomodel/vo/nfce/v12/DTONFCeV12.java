/*
 * Holds the data of one fiscal document as a plain value object: emission dates and identifiers,
 * numbering, totals, transport and delivery details, items, payments, volumes, observations,
 * cancellation and voiding records, and the XML bytes. Lombok generates every accessor, so other
 * code fills and reads it field by field. No logic runs here beyond field defaults.
 */
package com.fenrevio.touchvomodel.vo.nfce.v12;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeEnderecoEntrega;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeInutilizacao;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeLoteNotas;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsContrib;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeObsFisco;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCePessoa;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTotalizadores;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeTransp;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFCeCancelamentoV11;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFCePagamentoV11;
import com.fenrevio.touchvomodel.vo.nfce.v11.DTONFeVolumeV11;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCeV12 implements DTOObjectInterface {

  private String periodoEmissaoNFCeSerialForSinc;
  private String periodoEmissaoNFeSerialForSinc;
  private Long nfCeCaixaIdentificador;
  private Long empresaIdentificador;
  private Date dataEmissao;
  private Date dataPrevSaida;
  /**
   * Flags and counters start at zero, so a new instance can be unboxed without a null check.
   * Fields with no initializer, such as the identifier Longs, stay null until set.
   */
  private Short indicadorConsumidorFinal = (short) 0;
  private Short indicadorPresencaConsumidor = (short) 0;
  private String serie;
  private Long numero = 0L;
  private Integer numeroRandomico = 0;
  private Integer digitoVerificador = 0;
  private Long unidadeFatClienteIdentificador;
  private Short tipoEntSai = (short) 0;
  private Short finalidadeEmissao = (short) 0;
  private Long finalidadeEmNFeIdentificador;
  private Long versaoNfeIdentificador;
  private Long situacaoDocumentoIdentificador;
  private String formatoImpressao;
  private Short ambiente = (short) 0;
  private Integer status = 0;
  private String nrProtocolo;
  private DTONFCeTotalizadores totalizadores;
  private DTONFCeTransp dadosTransporte;
  private DTONFCeEnderecoEntrega enderecoEntrega;
  private Long modeloDocFiscalIdentificador;
  private String versaoAplicativo;
  /**
   * Lists start as empty LinkedLists so callers can add entries at once. The generated setter
   * stores whatever list is passed, including null, without copying it.
   */
  private List<DTONFCeItemV12> itens = new LinkedList<>();
  private List<DTONFCePagamentoV11> pagamentos = new LinkedList<>();
  private String nfCeControleCaixaSerialForSinc;
  private Long convenioIdentificador;
  private Long representanteIdentificador;
  private DTONFCeLoteNotas loteNotas;
  private String chaveNFCe;
  private String identificadorCSCContribuinte;
  private String codigoCSCContribuinte;
  private String urlQrCode;
  private String urlConsulta;
  private Integer tipoEmissao = 0;
  /**
   * The generated equals and hashCode compare these arrays by content. The getter returns the
   * stored array itself, so changes made through it show in this object.
   */
  private byte[] xml;
  private byte[] xmlAutorizacao;
  private DTONFCeCancelamentoV11 nfCeCancelamento;
  private String digestValue;
  private String serialForSinc;
  private Long identificadorERP = 0L;
  private Short statusSincERP = (short) 0;
  private String motivo;
  private Integer tipoAmbiente = 0;
  private Date dataAutorizacao;
  private Long objObsGeralContribIdentificador;
  private String obsGeralContrib;
  private Long objObsGeralFiscoIdentificador;
  private String obsGeralFisco;
  private DTONFCeConsumidor nfCeConsumidor;
  private Long naturezaOperacaoIdentificador;
  private DTONFCeInutilizacao inutilizacaoNFe;
  private DTONFCeCancelamentoV11 nfceCancelamentoAnterior;
  private Long pessoaAutorizadaIdentificador;
  private DTONFCePessoa nfcePessoa;
  private List<DTONFCeObsContrib> obsContribuinte = new LinkedList<>();
  private List<DTONFCeObsFisco> obsFisco = new LinkedList<>();
  private String pedidoSerialForSync;
  private List<DTONFeVolumeV11> volumes = new LinkedList<>();
  private String placaVeiculo;
  /**
   * km and nrReceitaAgro default to zero, while placaVeiculo and cpfTecnicoReceita stay null when
   * unset.
   */
  private Long km = 0L;
  private Short tipoIntermediadorComercial = (short) 0;
  private Long intermediadorComercialIdentificador;
  private String versaoPdv;
  private Long nrReceitaAgro = 0L;
  private String cpfTecnicoReceita;
}
