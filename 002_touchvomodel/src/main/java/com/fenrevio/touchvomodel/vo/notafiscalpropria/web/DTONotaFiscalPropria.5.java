package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemnotalivrofiscal.web.DTOItemNotaLivroFiscal;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTONotaFiscalPropria implements DTOObjectInterface {

    private Long identificador;

    public static class DTOLocalRetiradaNFPropria {

        private Long identificador;
        @DTOFieldToString
        private String enderecoRetirada;                     //Endereço de retirada
        private Long enderecoRetiradaIdentificador;
        private String cnpjEnderecoRetirada;                 //CNPJ do Endereço de retirada
        private String nomeEnderecoRetirada;                 //Nome do Endereço de retirada
        private String inscEstEnderecoRetirada;              //Inscrição estadual do Endereço de retirada
        private String emailEnderecoRetirada;                //E-Mail do Endereço de retirada
        private String telefone;                             //Telefone

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getEnderecoRetirada() {
            return enderecoRetirada;
        }

        @Generated
        public Long getEnderecoRetiradaIdentificador() {
            return enderecoRetiradaIdentificador;
        }

        @Generated
        public String getCnpjEnderecoRetirada() {
            return cnpjEnderecoRetirada;
        }

        @Generated
        public String getNomeEnderecoRetirada() {
            return nomeEnderecoRetirada;
        }

        @Generated
        public String getInscEstEnderecoRetirada() {
            return inscEstEnderecoRetirada;
        }

        @Generated
        public String getEmailEnderecoRetirada() {
            return emailEnderecoRetirada;
        }

        @Generated
        public String getTelefone() {
            return telefone;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setEnderecoRetirada(String enderecoRetirada) {
            this.enderecoRetirada = enderecoRetirada;
        }

        @Generated
        public void setEnderecoRetiradaIdentificador(Long enderecoRetiradaIdentificador) {
            this.enderecoRetiradaIdentificador = enderecoRetiradaIdentificador;
        }

        @Generated
        public void setCnpjEnderecoRetirada(String cnpjEnderecoRetirada) {
            this.cnpjEnderecoRetirada = cnpjEnderecoRetirada;
        }

        @Generated
        public void setNomeEnderecoRetirada(String nomeEnderecoRetirada) {
            this.nomeEnderecoRetirada = nomeEnderecoRetirada;
        }

        @Generated
        public void setInscEstEnderecoRetirada(String inscEstEnderecoRetirada) {
            this.inscEstEnderecoRetirada = inscEstEnderecoRetirada;
        }

        @Generated
        public void setEmailEnderecoRetirada(String emailEnderecoRetirada) {
            this.emailEnderecoRetirada = emailEnderecoRetirada;
        }

        @Generated
        public void setTelefone(String telefone) {
            this.telefone = telefone;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTOLocalRetiradaNFPropria other)) {
                return false;
            }
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$identificador = getIdentificador();
            Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null
                    : !this$identificador.equals(other$identificador)) {
                return false;
            }
            Object this$enderecoRetiradaIdentificador = getEnderecoRetiradaIdentificador();
            Object other$enderecoRetiradaIdentificador = other.getEnderecoRetiradaIdentificador();
            if (this$enderecoRetiradaIdentificador == null ? other$enderecoRetiradaIdentificador != null
                    : !this$enderecoRetiradaIdentificador.equals(other$enderecoRetiradaIdentificador)) {
                return false;
            }
            Object this$enderecoRetirada = getEnderecoRetirada();
            Object other$enderecoRetirada = other.getEnderecoRetirada();
            if (this$enderecoRetirada == null ? other$enderecoRetirada != null
                    : !this$enderecoRetirada.equals(other$enderecoRetirada)) {
                return false;
            }
            Object this$cnpjEnderecoRetirada = getCnpjEnderecoRetirada();
            Object other$cnpjEnderecoRetirada = other.getCnpjEnderecoRetirada();
            if (this$cnpjEnderecoRetirada == null ? other$cnpjEnderecoRetirada != null
                    : !this$cnpjEnderecoRetirada.equals(other$cnpjEnderecoRetirada)) {
                return false;
            }
            Object this$nomeEnderecoRetirada = getNomeEnderecoRetirada();
            Object other$nomeEnderecoRetirada = other.getNomeEnderecoRetirada();
            if (this$nomeEnderecoRetirada == null ? other$nomeEnderecoRetirada != null
                    : !this$nomeEnderecoRetirada.equals(other$nomeEnderecoRetirada)) {
                return false;
            }
            Object this$inscEstEnderecoRetirada = getInscEstEnderecoRetirada();
            Object other$inscEstEnderecoRetirada = other.getInscEstEnderecoRetirada();
            if (this$inscEstEnderecoRetirada == null ? other$inscEstEnderecoRetirada != null
                    : !this$inscEstEnderecoRetirada.equals(other$inscEstEnderecoRetirada)) {
                return false;
            }
            Object this$emailEnderecoRetirada = getEmailEnderecoRetirada();
            Object other$emailEnderecoRetirada = other.getEmailEnderecoRetirada();
            if (this$emailEnderecoRetirada == null ? other$emailEnderecoRetirada != null
                    : !this$emailEnderecoRetirada.equals(other$emailEnderecoRetirada)) {
                return false;
            }
            Object this$telefone = getTelefone();
            Object other$telefone = other.getTelefone();
            if (this$telefone == null ? other$telefone != null : !this$telefone.equals(other$telefone)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTOLocalRetiradaNFPropria;
        }

        @Override
        @Generated
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $identificador = getIdentificador();
            result = result * 59 + ($identificador == null ? 43 : $identificador.hashCode());
            Object $enderecoRetiradaIdentificador = getEnderecoRetiradaIdentificador();
            result = result * 59
                    + ($enderecoRetiradaIdentificador == null ? 43 : $enderecoRetiradaIdentificador.hashCode());
            Object $enderecoRetirada = getEnderecoRetirada();
            result = result * 59 + ($enderecoRetirada == null ? 43 : $enderecoRetirada.hashCode());
            Object $cnpjEnderecoRetirada = getCnpjEnderecoRetirada();
            result = result * 59 + ($cnpjEnderecoRetirada == null ? 43 : $cnpjEnderecoRetirada.hashCode());
            Object $nomeEnderecoRetirada = getNomeEnderecoRetirada();
            result = result * 59 + ($nomeEnderecoRetirada == null ? 43 : $nomeEnderecoRetirada.hashCode());
            Object $inscEstEnderecoRetirada = getInscEstEnderecoRetirada();
            result = result * 59 + ($inscEstEnderecoRetirada == null ? 43 : $inscEstEnderecoRetirada.hashCode());
            Object $emailEnderecoRetirada = getEmailEnderecoRetirada();
            result = result * 59 + ($emailEnderecoRetirada == null ? 43 : $emailEnderecoRetirada.hashCode());
            Object $telefone = getTelefone();
            result = result * 59 + ($telefone == null ? 43 : $telefone.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTONotaFiscalPropria.DTOLocalRetiradaNFPropria(identificador=" + getIdentificador()
                    + ", enderecoRetirada=" + getEnderecoRetirada() + ", enderecoRetiradaIdentificador="
                    + getEnderecoRetiradaIdentificador() + ", cnpjEnderecoRetirada=" + getCnpjEnderecoRetirada()
                    + ", nomeEnderecoRetirada=" + getNomeEnderecoRetirada() + ", inscEstEnderecoRetirada="
                    + getInscEstEnderecoRetirada() + ", emailEnderecoRetirada=" + getEmailEnderecoRetirada()
                    + ", telefone=" + getTelefone() + ")";
        }
    }

    public static class DTONFeAutDownloadXML {

        private Long identificador;
        private String cnpjCPF;

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public String getCnpjCPF() {
            return cnpjCPF;
        }

        @Generated
        public void setIdentificador(Long identificador) {
            this.identificador = identificador;
        }

        @Generated
        public void setCnpjCPF(String cnpjCPF) {
            this.cnpjCPF = cnpjCPF;
        }

        @Override
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof DTONFeAutDownloadXML other)) {
                return false;
            }
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$identificador = getIdentificador();
            Object other$identificador = other.getIdentificador();
            if (this$identificador == null ? other$identificador != null
                    : !this$identificador.equals(other$identificador)) {
                return false;
            }
            Object this$cnpjCPF = getCnpjCPF();
            Object other$cnpjCPF = other.getCnpjCPF();
            if (this$cnpjCPF == null ? other$cnpjCPF != null : !this$cnpjCPF.equals(other$cnpjCPF)) {
                return false;
            }
            return true;
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof DTONFeAutDownloadXML;
        }

        @Override
        @Generated
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $identificador = getIdentificador();
            result = result * 59 + ($identificador == null ? 43 : $identificador.hashCode());
            Object $cnpjCPF = getCnpjCPF();
            result = result * 59 + ($cnpjCPF == null ? 43 : $cnpjCPF.hashCode());
            return result;
        }

        @Override
        @Generated
        public String toString() {
            return "DTONotaFiscalPropria.DTONFeAutDownloadXML(identificador=" + getIdentificador() + ", cnpjCPF="
                    + getCnpjCPF() + ")";
        }
    }

    public static class DTOItemNotaFiscalPropria {

        private Long identificador;
        private Double valorUnitario = 0.0;                  //valor unitario
        private Double percDesconto = 0.0;                   //percentual desconto
        private Double valorDesconto = 0.0;                  //valor do desconto
        private Double percFrete = 0.0;                      //percentual frete
        private Double valorFrete = 0.0;                     //valor frete
        private Double percSeguro = 0.0;                     //percentual seguro
        private Double vrSeguro = 0.0;                       //valor seguro
        private Double percDespAcessoria = 0.0;              //percentual de despesa acessorias
        private Double valorDespAcessoria = 0.0;             //valor de despesas acessorias
        private Double vrProduto = 0.0;
        private Double abatimentoSuframa = 0.0;              //abatimento suframa
        private Double vrServico = 0.0;                      //valor serviço
        private Integer numeroItem = 0;                      //numero item
        private Short indicadorTotal = 0;                    //indicador de total
        private Short naoCalcularIpi = 0;                    //não calcular IPI
        private Short naoCalcularIcms = 0;                   //não calcular ICMS
        private Short naoCalcularII = 0;                     //não calcular II
        @DTOFieldToString
        private String naturezaBCCredito;                    //Natureza BC crédito
        private Long naturezaBCCreditoIdentificador;         //Natureza BC crédito
        private String infAdicionalItem;                     //Informação adicional do Item
        private String infAdicionalItemSistema;              //Informação adicional do Item (sistema)
        @DTOFieldToString
        private String modeloFiscal;                         //Modelo fiscal
        private Long modeloFiscalIdentificador;              //Modelo fiscal
        @DTOFieldToString
        private String incidenciaIpi;                        //Incidencia IPI
        private Long incidenciaIpiIdentificador;             //Incidencia IPI
        @DTOFieldToString
        private String planoContaGerencial;                  //Plano de conta gerencial
        private Long planoContaGerencialIdentificador;       //Plano de conta gerencial
        @DTOFieldToString
        private String modalidadeIcms;                       //Modalidade ICMS
        private Long modalidadeIcmsIdentificador;            //Modalidade ICMS
        @DTOFieldToString
        private String modalidadeIcmsSt;                     //Modalidade ICMS ST
        private Long modalidadeIcmsStIdentificador;          //Modalidade ICMS ST
        @DTOFieldToString
        private String incidenciaPisCofins;                  //Incidencia de PIS/Cofins
        private Long incidenciaPisCofinsIdentificador;       //Incidencia de PIS/Cofins
        @DTOFieldToString
        private String itemNotaImportacao;
        private Long itemNotaImportacaoIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;                       //Incidencia de ICMS
        private Long incidenciaIcmsIdentificador;
        private DTOItemNotaLivroFiscal itemNotaLivroFiscal;

        @DTOFieldToString
        private String produto;                             //Produto
        private Long produtoIdentificador;                  //Produto

        @DTOFieldToString
        private String unidadeMedida;                       //Unidade de medida da nota
        private Long unidadeMedidaIdentificador;

        private Double quantidadeTotal = 0.0;               //Quantidade total
        @DTOFieldToString
        private String planoContaCred;                      //Plano de conta de crédito
        private Long planoContaCredIdentificador;           //Plano de conta de crédito
        private Double fatorConversao = 0.0;                //Fator de conversão da unidade da nota fiscal com a unidade do produto
        @DTOFieldToString
        private String planoContaDeb;                       //Plano de conta de debito
        private Long planoContaDebIdentificador;            //Plano de conta de debito
        @DTOFieldToString
        private String classificacaoVendas;                 //Classificação vendas
        private Long classificacaoVendasIdentificador;      //Classificação vendas
        private List<DTOGradeItemNotaFiscalPropria> gradesNotaFiscalPropria = new LinkedList<>();
        private short desativaMovimento = 0;                //Desativa movimento

        @DTOFieldToString
        private String centroEstoque;                       //Centro de estoque
        private Long centroEstoqueIdentificador;            //Centro de estoque

        private Short tipoDesconto = 0;                     //Tipo desconto
        private Short tipoFrete = 0;                        //Tipo frete
        private Short tipoSeguro = 0;                       //Tipo seguro
        private Short tipoDespAcessoria = 0;                //Tipo despesa acessoria
        private Short infVrCustoManual = 0;                 //Informação manual do valor de custo

        private String nrItemPedido;                        //Número do item do pedido
        private Short naoCalcularPisCofins = 0;             //Não calcular PIS/COFINS

        @DTOFieldToString
        private String relacionamentoPessoa;                //Pessoa de relacionamento
        private Long relacionamentoPessoaIdentificador;     //Pessoa de relacionamento
        private Short descontoItem = 0;                     //Informações do desconto do item

        private Short despAcessItem = 0;                    //Informações da despesa acessorias do item
        private Short seguroItem = 0;                       //Informações do seguro do item
        private Short freteItem = 0;                        //Informações do frete do item

        @DTOFieldToString
        private String motivoDesoneracaoIcms;               //Motivo desoneração ICMS
        private Long motivoDesoneracaoIcmsIdentificador;    //Motivo desoneração ICMS

        private Double percComissao = 0.0;

        @DTOFieldToString
        private String classeEnquadramentoIpi;              //Classe enquadramento IPI
        private Long classeEnquadramentoIpiIdentificador;   //Classe enquadramento IPI
        private Short gerarFinanceiro = 0;                  //Gerar financeiro
        private String nrPedido;                            //Número do pedido
        private Short tipoCentroEstoque = 0;                     //Tipo centro de estoque

        private Double vrDespAcessoriaNaoDest = 0.0;
        private Double vrFreteNaoDest = 0.0;
        private Double vrSeguroNaoDest = 0.0;
        private Double vrDescontoNaoDest = 0.0;
        @DTOFieldToString
        private String representante;                       //Representante
        private Long representanteIdentificador;            //Representante

        private Double valorUnitarioTrib = 0.0;
        private Double quantidadeTotalTrib = 0.0;

        @DTOFieldToString
        private String unidadeMedidaTrib;                   //Unidade de medida tributável
        private Long unidadeMedidaTribIdentificador;

        @DTOFieldToString
        private String tipoServicoReinf;                    //Tipo serviço REINF
        private Long tipoServicoReinfIdentificador;         //Tipo serviço REINF

        private Short issRetido = 0;                        //ISS retido
        @DTOFieldToString
        private String itemNotaPropriaAnaliseLeite;
        private Long itemNotaPropriaAnaliseLeiteIdentificador;
        private Short naoCalcularSenar = 0;                           //Não calcular SENAR
        private Short naoCalcularRat = 0;                              //Não calcular RAT.
        private Short naoCalcularTaxaSanidadeAnimal = 0;              //Não calcular taxa sanidade animal
        private Short naoCalcularInss = 0;                            //Não calcular INSS

        @DTOFieldToString
        private String natReceitaPisCofins;                 //Natureza da receita
        private Long natReceitaPisCofinsIdentificador;      //Natureza da receita

        private Double valorUnitarioCom = 0.0;
        private Double quantidadeTotalCom = 0.0;

        @DTOFieldToString
        private String unidadeMedidaCom;                    //Unidade de medida comercial
        private Long unidadeMedidaComIdentificador;

        private Double valorFreteCTe = 0.0;

        private String serialForSinc;
        @DTOFieldToString
        private String ncm;                                 //NCM
        private Long ncmIdentificador;                      //NCM
        @DTOFieldToString
        private String cest;                                //CEST
        private Long cestIdentificador;                     //CEST
        @DTOFieldToString
        private String preAbastecimento;                    //PréAbastecimento
        private Long preAbastecimentoIdentificador;         //PréAbastecimento
        @DTOFieldToString
        private String ajusteEstoque;                       //Ajuste estoque
        private Long ajusteEstoqueIdentificador;

        private List<DTOObsItemNotaPropriaContribuinte> obsItemNotaPropriaContribuinte = new LinkedList<>();   //Observações do item ao contribuinte
        private List<DTOObsItemNotaPropriaFisco> obsItemNotaPropriaFisco = new LinkedList<>();                 //Observações do item ao fisco

        private Double percDescontoItemInf = 0.0;
        private Double percFreteItemInf = 0.0;
        private Double percDespAcessItemInf = 0.0;
        private Double percSeguroItemInf = 0.0;

        private Double valorDescontoItemInf = 0.0;
        private Double valorFreteItemInf = 0.0;
        private Double valorDespAcessItemInf = 0.0;
        private Double valorSeguroItemInf = 0.0;

        private Double percDescontoRateado = 0.0;
        private Double percFreteRateado = 0.0;
        private Double percDespAcessRateado = 0.0;
        private Double percSeguroRateado = 0.0;

        private Double valorDescontoRateado = 0.0;
        private Double valorFreteRateado = 0.0;
        private Double valorDespAcessRateado = 0.0;
        private Double valorSeguroRateado = 0.0;

        private Double percDescontoTrib = 0.0;
        private Double valorDescontoTrib = 0.0;
        private String nrLoteFabricacao;
        private Date dataFabricacao;                         //Data de fabricação do produto.
        private Date dataValidade;                           //Data de validade do produto
        private List<DTOItemNotaExportacao> itensExportacao = new LinkedList<>();

        @Generated
        public Long getIdentificador() {
            return identificador;
        }

        @Generated
        public Double getValorUnitario() {
            return valorUnitario;
        }

        @Generated
        public Double getPercDesconto() {
            return percDesconto;
        }

        @Generated
        public Double getValorDesconto() {
            return valorDesconto;
        }

        @Generated
        public Double getPercFrete() {
            return percFrete;
        }

        @Generated
        public Double getValorFrete() {
            return valorFrete;
        }

        @Generated
        public Double getPercSeguro() {
            return percSeguro;
        }

        @Generated
        public Double getVrSeguro() {
            return vrSeguro;
        }

        @Generated
        public Double getPercDespAcessoria() {
            return percDespAcessoria;
        }

        @Generated
        public Double getValorDespAcessoria() {
            return valorDespAcessoria;
        }

        @Generated
        public Double getVrProduto() {
            return vrProduto;
        }

        @Generated
        public Double getAbatimentoSuframa() {
            return abatimentoSuframa;
        }

        @Generated
        public Double getVrServico() {
            return vrServico;
        }

        @Generated
        public Integer getNumeroItem() {
            return numeroItem;
        }

        @Generated
        public Short getIndicadorTotal() {
            return indicadorTotal;
        }

        @Generated
        public Short getNaoCalcularIpi() {
            return naoCalcularIpi;
        }

        @Generated
        public Short getNaoCalcularIcms() {
            return naoCalcularIcms;
        }

        @Generated
        public Short getNaoCalcularII() {
            return naoCalcularII;
        }

        @Generated
        public String getNaturezaBCCredito() {
            return naturezaBCCredito;
        }

        @Generated
        public Long getNaturezaBCCreditoIdentificador() {
            return naturezaBCCreditoIdentificador;
        }

        @Generated
        public String getInfAdicionalItem() {
            return infAdicionalItem;
        }

        @Generated
        public String getInfAdicionalItemSistema() {
            return infAdicionalItemSistema;
        }

        @Generated
        public String getModeloFiscal() {
            return modeloFiscal;
        }

        @Generated
        public Long getModeloFiscalIdentificador() {
            return modeloFiscalIdentificador;
        }

        @Generated
        public String getIncidenciaIpi() {
            return incidenciaIpi;
        }

        @Generated
        public Long getIncidenciaIpiIdentificador() {
            return incidenciaIpiIdentificador;
        }

        @Generated
        public String getPlanoContaGerencial() {
            return planoContaGerencial;
        }

        @Generated
        public Long getPlanoContaGerencialIdentificador() {
            return planoContaGerencialIdentificador;
        }

        @Generated
        public String getModalidadeIcms() {
            return modalidadeIcms;
        }

        @Generated
        public Long getModalidadeIcmsIdentificador() {
            return modalidadeIcmsIdentificador;
        }

        @Generated
        public String getModalidadeIcmsSt() {
            return modalidadeIcmsSt;
        }

        @Generated
        public Long getModalidadeIcmsStIdentificador() {
            return modalidadeIcmsStIdentificador;
        }

        @Generated
        public String getIncidenciaPisCofins() {
            return incidenciaPisCofins;
        }

        @Generated
        public Long getIncidenciaPisCofinsIdentificador() {
            return incidenciaPisCofinsIdentificador;
        }

        @Generated
        public String getItemNotaImportacao() {
            return itemNotaImportacao;
        }

        @Generated
        public Long getItemNotaImportacaoIdentificador() {
            return itemNotaImportacaoIdentificador;
        }

        @Generated
        public String getIncidenciaIcms() {
            return incidenciaIcms;
        }

        @Generated
        public Long getIncidenciaIcmsIdentificador() {
            return incidenciaIcmsIdentificador;
        }

        @Generated
        public DTOItemNotaLivroFiscal getItemNotaLivroFiscal() {
            return itemNotaLivroFiscal;
        }

        @Generated
        public String getProduto() {
            return produto;
        }

        @Generated
        public Long getProdutoIdentificador() {
            return produtoIdentificador;
        }

        @Generated
        public String getUnidadeMedida() {
            return unidadeMedida;
        }

        @Generated
        public Long getUnidadeMedidaIdentificador() {
            return unidadeMedidaIdentificador;
        }

        @Generated
        public Double getQuantidadeTotal() {
            return quantidadeTotal;
        }

        @Generated
        public String getPlanoContaCred() {
            return planoContaCred;
        }

        @Generated
        public Long getPlanoContaCredIdentificador() {
            return planoContaCredIdentificador;
        }

        @Generated
        public Double getFatorConversao() {
            return fatorConversao;
        }

        @Generated
        public String getPlanoContaDeb() {
            return planoContaDeb;
        }

        @Generated
        public Long getPlanoContaDebIdentificador() {
            return planoContaDebIdentificador;
        }

        @Generated
        public String getClassificacaoVendas() {
            return classificacaoVendas;
        }

        @Generated
        public Long getClassificacaoVendasIdentificador() {
            return classificacaoVendasIdentificador;
        }

        @Generated
        public List<DTOGradeItemNotaFiscalPropria> getGradesNotaFiscalPropria() {
            return gradesNotaFiscalPropria;
        }

        @Generated
        public short getDesativaMovimento() {
            return desativaMovimento;
        }

        @Generated
        public String getCentroEstoque() {
            return centroEstoque;
        }

        @Generated
        public Long getCentroEstoqueIdentificador() {
            return centroEstoqueIdentificador;
        }

        @Generated
        public Short getTipoDesconto() {
            return tipoDesconto;
        }

        @Generated
        public Short getTipoFrete() {
            return tipoFrete;
        }

        @Generated
        public Short getTipoSeguro() {
            return tipoSeguro;
        }
    }
}
