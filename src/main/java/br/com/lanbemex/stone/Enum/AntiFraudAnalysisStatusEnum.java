/*
 * Lists anti-fraud analysis states, each tied to a fixed text code; getValor returns that code, so
 * callers use the code rather than the Java constant name.
 */
package br.com.lanbemex.stone.Enum;

public enum AntiFraudAnalysisStatusEnum {

	PENDENTE_DE_ANALISE_DE_ANTIFRAUDE("PendingFraudAnalysisRequirement"),
	PEDIDO_ENVIADO_PARA_ANALISE_DE_ANTIFRAUDE("FraudAnalysisRequirementSent"),
	APROVADO("Approved"),
	REPROVADO("Reproved"),
	PENDENTE_DE_ANALISE_MANUAL("PendingManualAnalysis"),
	SEM_TRANSAÇÃO_PARA_ANALISE("NoTransactionToAnalyse"),
	ERRO_NA_ANALISE_DE_ANTIFRAUDE("FraudAnalysisWithError");
	
	/**
	 * Set once per constant by the constructor and never changed afterward.
	 */
	private final String valor;
	
	AntiFraudAnalysisStatusEnum(String valorOpcao){
		this.valor = valorOpcao;
	}
	
	public String getValor(){
		return valor;
	}
}
